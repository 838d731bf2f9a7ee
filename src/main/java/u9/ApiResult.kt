package u9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import response.AuthResponse

/** The outcome of one call to the backend. */
interface ApiResult<out T>

class SuccessResult<out T>(val value: T) : ApiResult<T> {
    override fun toString() = "SuccessResult(value=$value)"
}

/** A failed call; it is also the exception that a failed Result carries. */
open class FailureResult(message: String, cause: Throwable?) : Exception(message, cause), ApiResult<Nothing> {
    override fun toString() = "${this::class.simpleName}(message=$message, cause=$cause)"
}

/** The backend answered with an error status; code is that status. */
class HttpErrorResult(val code: Int, errorResponse: ErrorResponse?, cause: Throwable?, message: String) : FailureResult(message, cause)

class SerializationFailureResult(message: String, cause: Throwable?) : FailureResult(message, cause)

/** No request was made (no app id configured). */
object SkippedResult : ApiResult<Nothing>

typealias AuthResult = ApiResult<AuthResponse>

/** The backend's error body: {"message": ...}. */
@kotlinx.serialization.Serializable
class ErrorResponse(val message: String?) {
    companion object : KSerializer<ErrorResponse> {
        override val descriptor = buildClassSerialDescriptor("u9.ErrorResponse") { element<String?>("message") }

        fun serializer(): KSerializer<ErrorResponse> = this

        override fun deserialize(decoder: Decoder): ErrorResponse {
            val body = (decoder as JsonDecoder).decodeJsonElement() as? JsonObject
            return ErrorResponse((body?.get("message") as? JsonPrimitive)?.contentOrNull)
        }

        override fun serialize(encoder: Encoder, value: ErrorResponse) {
            (encoder as JsonEncoder).encodeJsonElement(JsonObject(mapOf("message" to JsonPrimitive(value.message))))
        }
    }

    override fun toString() = "ErrorResponse(message=$message)"
}
