/*
 * Sends typed resource requests over the shared HTTP client and turns each outcome into an
 * ApiResult. send first asks the connectivity checker and fails at once when offline. Otherwise it
 * formats the resource into the URL, applies the JSON and bearer settings through configureRequest
 * and attaches the optional JSON body. It reads the reply as text and decodes it with the shared
 * Json. Decoding errors, a ResponseException and other exceptions each map to a different failure
 * result.
 */
package network

import analytics.ClientAnalyticsIdRepository
import connectivity.ConnectivityChecker
import http.NetworkUnavailableError
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.modules.SerializersModule
import auth.account.LinkedAccount
import auth.account.MfaMethod
import auth.account.UnknownAccount
import auth.account.UnknownMfaMethod
import requests.RequestDefaults
import u9.ApiResult
import u9.ErrorResponse
import u9.FailureResult
import u9.HttpErrorResult
import u9.RequestOptions
import u9.SerializationFailureResult
import u9.SuccessResult
import connectivity.isOffline

/**
 * The SDK's network client: turns a resource and a body into a request on the shared HTTP client
 * and its answer into an ApiResult.
 */
class MetricsReporter(
    val clientHolder: KtorProvider,
    analyticsIds: ClientAnalyticsIdRepository,
    private val connectivity: ConnectivityChecker,
) {
    val config = Config()

    inner class Config {
        // A missing app-id header gives an empty string, not null.
        fun appId(): String = clientHolder.defaultHeaders[RequestDefaults.APP_ID_HEADER].orEmpty()
    }

    /** JSON in and out; an authorised request carries the user's access token. */
    fun configureRequest(builder: HttpRequestBuilder, options: RequestOptions) {
        builder.contentType(ContentType.Application.Json)
        // Without a token, no Authorization header is added.
        options.accessToken?.let { builder.bearerAuth(it) }
    }

    suspend fun <R, T> send(
        method: HttpMethod,
        resourceSerializer: KSerializer<R>,
        resource: R,
        body: JsonObject?,
        options: RequestOptions,
        responseSerializer: DeserializationStrategy<T>,
    ): ApiResult<T> {
        // Only Offline stops the call here; Unknown and Online both go on to the request.
        if (isOffline(connectivity.currentStatus())) return FailureResult("The network is unavailable.", NetworkUnavailableError)
        val httpClient = clientHolder.httpClient
        // Any Exception thrown from here on is returned as a result rather than thrown from send.
        return try {
            val builder = HttpRequestBuilder()
            m6.Hrefs.href(eb.PluginLookup.resources(httpClient).format, resourceSerializer, resource, builder.url)
            configureRequest(builder, options)
            builder.method = method
            // The body is sent as ready-made JSON text; with a null body, no content is set.
            if (body != null) builder.setBody(TextContent(body.toString(), ContentType.Application.Json))
            // Reading the reply as text means decoding below uses JSON, not the client's own
            // converter.
            val text = HttpStatement(builder, httpClient).execute().bodyAsText()
            try {
                SuccessResult(JSON.decodeFromString(responseSerializer, text))
            } catch (e: SerializationException) {
                SerializationFailureResult("Something went wrong while serializing the response", e)
            } catch (e: IllegalArgumentException) {
                SerializationFailureResult("Something went wrong while serializing the response", e)
            }
        } catch (e: ResponseException) {
            // If the error body does not decode as ErrorResponse, error is null and the generic
            // message is used. For example, a 500 reply with a non-JSON body gives
            // HttpErrorResult(500, null, e, "Something went wrong").
            val error = runCatching { e.response.body<ErrorResponse>() }.getOrNull()
            HttpErrorResult(e.response.status.value, error, e, error?.message ?: "Something went wrong")
        } catch (e: Exception) {
            FailureResult("Something went wrong", e)
        }
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        /** Unknown keys are skipped, absent nullable fields read as null, and unknown account and MFA types read as Unknown*. */
        val JSON = Json {
            ignoreUnknownKeys = true
            explicitNulls = false
            serializersModule = SerializersModule {
                polymorphicDefaultDeserializer(LinkedAccount::class) { UnknownAccount.Companion.serializer() as DeserializationStrategy<LinkedAccount> }
                polymorphicDefaultDeserializer(MfaMethod::class) { UnknownMfaMethod.Companion.serializer() as DeserializationStrategy<MfaMethod> }
            }
        }
    }
}
