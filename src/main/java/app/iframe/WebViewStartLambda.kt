/*
 * Runs one of three start-up steps for the controller's web view, chosen by case index. Case 2
 * watches the online state and runs case 1 on each emission. Case 1 clears a state flag, creates
 * the view on the main thread and loads it with a token.
 */
package app.iframe

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

class WebViewStartLambda(
    private val bridge: MfaWebController,
    private val caseIndex: Int
) : suspend (Any) -> Unit {
    /**
     * The completion argument is accepted and dropped.
     */
    constructor(bridge: MfaWebController, completion: Any?, caseIndex: Int) : this(bridge, caseIndex)


    override suspend fun invoke(value: Any) {
        when (caseIndex) {
            0 -> {
                bridge.ensureReady()
            }
            1 -> {
                // Does nothing while the controller holds no web view.
                if (bridge.webView == null) return
                bridge.stateStore.flag.value = false
                val view = withContext(
                    Dispatchers.Main.immediate,
                    CreateWebViewContinuation(bridge, null, 1) as suspend CoroutineScope.() -> Any?
                ) as WebView
                MfaWebController.loadWithToken(bridge, view)
            }
            else -> {
                // Reload on every emission, cancelling a load still in progress.
                bridge.networkStateManager.isOnline.collectLatest(WebViewStartLambda(bridge, 1))
            }
        }
    }
}
