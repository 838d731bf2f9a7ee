package callbacks

import app.iframe.MfaWebController
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Takes each message the wallet page posts to AndroidProxy: the page's ready event marks it ready and
 * resumes the callers waiting for that; an answer goes to the request waiting under its id.
 */
class ConnectWalletWebViewActionCallback(private val controller: MfaWebController) {
    fun invoke(message: String) {
        val fields = runCatching { controller.json.parseToJsonElement(message).jsonObject }.getOrNull() ?: return
        if (fields["event"]?.jsonPrimitive?.contentOrNull == "lanvira:iframe:ready") {
            controller.stateStore.flag.value = true
            for (ready in controller.pendingCallbacks.keys.filterIsInstance<() -> Unit>()) {
                if (controller.pendingCallbacks.remove(ready) != null) ready()
            }
        }
        val waiting = controller.pendingCallbacks.remove(fields["id"]?.jsonPrimitive?.contentOrNull ?: return)
        @Suppress("UNCHECKED_CAST")
        if (waiting is Channel<*>) controller.scope.launch { (waiting as Channel<String>).send(message) }
    }
}
