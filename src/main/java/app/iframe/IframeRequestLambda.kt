/*
 * Sends one request message to the embedded web page and suspends until the reply for that request
 * id arrives, then turns the raw reply text into a success or error result. The reply travels back
 * through a channel stored under the request id in the controller's pending map. The message is
 * posted on the main thread, and only after that does the code wait on the channel. The case index
 * picks both the posting variant and the response type to decode.
 */
package app.iframe

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import app.lanvira.webview.ErrorResult
import app.lanvira.webview.RpcResult
import model.FifthIFrameResponse
import model.FirstIFrameResponse
import model.FourthIFrameResponse
import model.IFrameErrorResponse
import model.IFrameRequest
import model.SecondIFrameResponse
import model.SeventhIFrameResponse
import model.SixthIFrameResponse
import app.lanvira.webview.SuccessResult
import model.ThirdIFrameResponse
import app.lanvira.webview.WalletResponse

class IframeRequestLambda(
    private val bridge: MfaWebController,
    private val request: IFrameRequest,
    private val message: String,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Any {

    /**
     * Lets callers invoke without a scope; the cast holds because every branch of invoke(scope)
     * returns an RpcResult.
     */
    suspend operator fun invoke(): RpcResult = kotlinx.coroutines.coroutineScope { invoke(this) as RpcResult }

    override suspend fun invoke(scope: CoroutineScope): Any {
        // Receives the iframe's reply for this request id.
        val response = Channel<String>()
        // Registered before the message is posted, so a reply delivered for this id finds its
        // channel.
        bridge.pendingCallbacks[request.id] = response

        withContext(Dispatchers.Main, PostMessageToWebView(message, bridge, null, caseIndex) as suspend CoroutineScope.() -> Unit)

        val responseString = response.receive()
        val json = bridge.json
        return try {
            // Any reply whose text contains "error" anywhere is treated as an error payload.
            if (responseString.contains("error")) {
                val error = json.decodeFromString(IFrameErrorResponse.serializer(), responseString)
                ErrorResult(error.error.type, error.error.message)
            } else {
                // For example, caseIndex 3 decodes FourthIFrameResponse, while 6, 10 or -1 all
                // fall to SeventhIFrameResponse.
                val deserializer: DeserializationStrategy<out WalletResponse> = when (caseIndex) {
                    0 -> FirstIFrameResponse.serializer()
                    1 -> SecondIFrameResponse.serializer()
                    2 -> ThirdIFrameResponse.serializer()
                    3 -> FourthIFrameResponse.serializer()
                    4 -> FifthIFrameResponse.serializer()
                    5 -> SixthIFrameResponse.serializer()
                    else -> SeventhIFrameResponse.serializer()
                }
                val result = json.decodeFromString(deserializer, responseString)
                SuccessResult(result)
            }
        } catch (e: Exception) {
            // Decoding failures in either branch become this fixed error instead of propagating.
            ErrorResult("response_not_deserializable", "The iFrame response couldn't be deserialized")
        }
    }
}
