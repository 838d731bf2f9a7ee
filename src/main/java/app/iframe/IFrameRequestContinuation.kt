/*
 * Serializes an IFrame request to JSON and waits, within a time limit, for the IFrame's answer.
 * Calling the instance first waits for readiness unless the request is Ready itself. It then
 * encodes the request with a payload serializer chosen by variant and, for most request types,
 * updates the client session. Finally it passes the JSON to IFrameResponseContinuation inside
 * withTimeout. A failed readiness wait, a serialization exception or a timeout each return an
 * error result.
 */
package app.iframe

import errors.requestError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import payloads.RequestInput
import app.lanvira.webview.ErrorResult
import app.lanvira.webview.IFrameRequest
import rpc.RequestOptions
import rpc.RequestParams
import app.lanvira.webview.RequestType
import app.lanvira.webview.type
import app.lanvira.webview.RpcResult

/**
 * Sends [request] to the IFrame and waits up to [timeout] ms for its answer.
 *
 * [variant] picks the payload serializer and the matching response call.
 */
class IFrameRequestContinuation(
    private val request: IFrameRequest<*>,
    private val client: IFrameClient,
    private val timeout: Long,
    private val variant: Int,
) {
    /**
     * Converts the Duration to whole milliseconds, dropping any fraction, so 1.5 ms becomes 1.
     */
    constructor(request: IFrameRequest<*>, client: IFrameClient, timeout: kotlin.time.Duration, completion: Any?, variant: Int) : this(request, client, timeout.inWholeMilliseconds, variant)

    suspend operator fun invoke(session: String?): RpcResult {
        val type = request.type
        // Every request except Ready itself has to wait for the IFrame to be ready.
        if (type != RequestType.Ready) {
            val ready = client.awaitReady()
            if (ready.exceptionOrNull() != null) {
                return requestError(type, "ready_request_timed_out", "The lanvira ready request timed out.")
            }
        }
        // Any exception while encoding is turned into null, so the check below returns
        // request_not_serializable instead of throwing.
        val json: String? = try {
            @Suppress("UNCHECKED_CAST")
            client.json.encodeToString(
                app.lanvira.webview.LanviraIFrameRequest.Companion.serializer<Any?>(gc.a_2.Of(payloadSerializer())),
                request as IFrameRequest<Any?>,
            )
        } catch (e: Exception) {
            e.toString()
            null
        }
        if (json == null) {
            return requestError(type, "request_not_serializable", "The lanvira IFrame request type is not serializable.")
        }
        // SetMfaToken, ClearMfa and Ready go out without touching the session; every other type
        // first pushes the given session, which may be null, to the client.
        if (type != RequestType.SetMfaToken && type != RequestType.ClearMfa && type != RequestType.Ready) {
            client.updateSession(session)
        }
        return try {
            // withTimeout throws TimeoutCancellationException, a CancellationException subclass,
            // which the catch below turns into request_timed_out.
            withTimeout(timeout) {
                IFrameResponseContinuation(client, request, json, variant).invoke()
            }
        } catch (e: CancellationException) {
            ErrorResult("request_timed_out", "The lanvira IFrame request timed out.")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun payloadSerializer(): KSerializer<Any?> = when (variant) {
        0 -> RequestParams.serializer()
        1 -> RequestBody.serializer()
        2 -> RequestData.serializer()
        3 -> RequestInput.serializer()
        4 -> String.serializer()
        5 -> RequestArgs.serializer()
        else -> RequestOptions.serializer()
    } as KSerializer<Any?>
}
