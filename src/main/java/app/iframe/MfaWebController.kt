package app.iframe

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import callbacks.ConnectWalletWebViewActionCallback as ActionDispatcher
import analytics.ClientAnalyticsIdRepository
import app.auth.InternalAuthManager as AuthManager
import app.auth.Authenticated
import network.ClientInfo
import mfa.MfaErrorCodes
import mfa.MfaManager
import connectivity.ConnectivityChecker
import app.lanvira.webview.ClearMfaRequestData
import app.lanvira.webview.ErrorResult
import app.lanvira.webview.IFrameRequest
import app.lanvira.webview.MfaSetTokenRequestData
import app.lanvira.webview.RequestType
import app.lanvira.webview.RpcResult
import status.NetworkStatus
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.sync.Mutex

/**
 * MfaWebController isolates all Mfa WebView logic for reuse and testing.
 *
 * MFA is set up inside of a hosted iframe. A WebView is used to load the iframe.
 */
class MfaWebController(

    /**
     * App context is used to perform lowest common denominator operations, in
     * particular, initializing the WebView in lazy contexts (which we do).
     */
    private val appContext: Context,

    /**
     * Used to determine which base URL to use for the MFA WebView.
     */
    clientInfo: ClientInfo,

    /**
     * Used to check network state before attempting RPCs.
     */
    @JvmField val networkStateManager: ConnectivityChecker
) {
    /**
     * The WebView we use for MFA. It is created on first use.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @Volatile
    @JvmField var webView: WebView? = null

    /**
     * If we're in a staging environ, we use the Staging URL. Otherwise we just use
     * the normal non-stated base URL.
     */
    @JvmField val baseUrl = if(clientInfo == ClientInfo.Staging) {
        "https://auth.staging.lanvira.io"
    } else {
        "https://auth.lanvira.io"
    }

    /*
     * Everything done by this class happens in the background, so let's just create our own concurrency scope.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The state under which the WebView should be considered readyForRequests to receive
     * requests. If true, the WebView will be available to receive requests.
     */
    val stateStore = BooleanFlowHolder(false)

    /**
     * Used when we need to acquire the flag.
     */
    private val mutex = Mutex()

    /**
     * When we need to acquire the stateStore flag, we want to await the flag
     * being set. Rather than polling with our mutex, we'll store callbacks
     * which are invoked once the flag is set.
     * Requests waiting for the page's answer are kept here as well, under their request id.
     */
    val pendingCallbacks = java.util.concurrent.ConcurrentHashMap<Any, Any>()

    /**
     * Define auth state on access. This restructure prevents us from creating a circular
     * init dependency if a higher level class passes itself as the context to this one.
     */
    private var authState: Lazy<AuthManager?>? = null

    /**
     * Define our MfaManager on access. This restructure prevents us from creating a circular
     * init dependency if a higher level class passes itself as the context to this one.
     */
    var mfaManager: Lazy<MfaManager?>? = null

    /**
     * Our client analytics id retriever.
     */
    private var tokenProvider: Lazy<ClientAnalyticsIdRepository?>? = null

    /**
     * Readiness starts in the background on IO at construction, so the first request may already
     * find the WebView created.
     */
    init {
        /**
         * WebView debugging is switched on when the client id is in the list of debug
         * client ids. This allows the WebView to be inspected via Chrome DevTools.
         */
        val isInspectMode = listOf("<DEBUG_APP_ID>").contains("<APP_ID>")
        if (isInspectMode) {
            // This setting is process-wide and applies to every WebView in the app, not just this
            // one.
            WebView.setWebContentsDebuggingEnabled(true)
        }

        // Now we can run the web view initialization in a background coroutine.
        scope.launch { ensureReady() }
    }

    /**
     * Retrieves a WebView associated with MFA. This should only be called in network-enabled
     * environments. If there isn't a WebView that exists, one will be created.
     */
    fun getWebView(): WebView {
        // The cached instance is returned as is. Only the first call creates a view and starts
        // loading the page.
        val existing = webView
        if (existing != null) return existing

        val v = createWebView()
        webView = v

        // Load the iframe page in the background
        scope.launch { v.loadWithToken() }

        return v
    }

    fun isRecoverable(resp: RpcResult): Boolean {
        // Only ErrorResult values can be recoverable. Any other result counts as not recoverable.
        if (resp !is ErrorResult) return false

        return MfaErrorCodes.RECOVERABLE.contains(resp.type)
    }

    /**
     * Fetches the client token and then loads the iframe page on the main thread.
     */
    private suspend fun WebView.loadWithToken() {
        // Without a provider, or with a null id, the page is loaded with an empty client_id.
        val providerToken = tokenProvider?.value?.fetchId() ?: ""

        // loadUrl must be called on the main thread.
        withContext(Dispatchers.Main) {
            loadUrl("$baseUrl/embedded-iframe?client_id=${providerToken}", emptyMap())
        }
    }

    /**
     * Sends the given MFA token for the current authenticated session. Without a token,
     * a stub token is sent when the user has linked accounts.
     */
    private suspend fun verifyMfaChallenge(mfaToken: String?) {
        try {
            val authState = this.authState?.value ?: return
            val stateSnapshot = authState.store.stateHolder.authState.value

            // The session's accessToken is needed for the request, so without an Authenticated
            // state nothing is sent.
            val session = (stateSnapshot as? Authenticated)?.session ?: return // This is a required field for the request

            val userHasMfa = session.user.linkedAccounts.isNotEmpty()

            // A given token is used as is. With no token, a user with no linked accounts gets no
            // request at all, and a user with one or more linked accounts gets the stub token.
            val mfaToken = mfaToken ?: if (!userHasMfa) {
                return // we don't have a token & user is not MFA'd, so we can't verify
            } else {
                "stub-mfa-token" // we don't have a token but the user is MFA'd, so provide stubbed data
            }

            // The RpcResult is not inspected, and any exception is swallowed below, so callers
            // never learn whether this succeeded.
            setMfaToken(
                MfaSetTokenRequestData(
                    session.accessToken,
                    mfaToken
                )
            )
        } catch(ex: Exception) {
            // Failures are ignored
            ex.message
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    fun createWebView(): WebView = WalletPage.webView(appContext).apply {
        // The embedded page needs JavaScript and DOM storage. The bridge added next is exposed to
        // page scripts under the name "AndroidProxy".
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true

        // Actual way that the web-page will interface with our callbacks.
        addJavascriptInterface(WebViewBridge(ActionDispatcher(this@MfaWebController)), "AndroidProxy")

        // The client receives both this controller and the view it is attached to.
        webViewClient = MfaWebViewClient(
            mfaManager = this@MfaWebController,
            webView = this,
        )
    }

    /**
     * Suspends until one of the stored callbacks resumes it, with success or with the given
     * Throwable, or until the timeout expires.
     */
    private suspend fun awaitWithTimeout(timeout: Duration): Result<Unit> {
        return try {
            withTimeout(timeout) {
                // Resumed by the stored callbacks once the flag is set
                suspendCancellableCoroutine<Result<Unit>> { continuation ->
                    pendingCallbacks[{ continuation.resume(Result.success(Unit)) }] =
                        { e: Throwable -> continuation.resume(Result.failure(e)) }
                }
            }
        } catch(timeoutError: CancellationException) {
            timeoutError.message
            // withTimeout signals expiry with a CancellationException subclass. Catching it turns
            // the timeout into a Result.failure value.
            Result.failure(timeoutError)
        }
    }

    suspend fun ensureReady(): Result<Unit> {
        // The WebView is only created when none exists and isLeaf is false, the same state
        // clearMfa and setMfaToken treat as not connected.
        if (webView == null && !networkStateManager.currentState().isLeaf) {
            // WebView construction must happen on the main thread, so creation is switched to Main
            // from the IO scope.
            withContext(Dispatchers.Main) { getWebView() }
        }

        // The lock is held for the whole wait, so concurrent callers queue here and only one of
        // them has callbacks pending at a time. lock() sits outside the try so that unlock() runs
        // only after the lock was actually taken.
        mutex.lock()
        try {
            /*
             * If stateStore is not true, the WebView may be live, but there's a chance the embedded
             * html page isn't yet available. Until that page loads, the page isn't in a state in
             * which it can receive messages.
             *
             * Therefore, don't bother if the state flag is set to true.
             *
             * Since the state of the flag could change while we wait for the result, first check the
             * result before finishing the methods--the result is the important bit, not the need to wait.
             */
            if (!stateStore.flag.value) {
                // A caller waits at most 15 seconds. A timeout comes back as a failed Result
                // instead of being thrown.
                val result = awaitWithTimeout(15.seconds)
                val failure = result.exceptionOrNull()
                if (failure != null) {
                    failure.message
                }
                return result
            }
        } finally {
            mutex.unlock()
        }
        return Result.success(Unit)
    }

    /**
     * Sends a clear MFA request through the MFA manager.
     */
    suspend fun clearMfa(req: ClearMfaRequestData): RpcResult {

        // A fresh lowercased random UUID per call gives each iframe request its own id.
        val requestId = java.util.UUID.randomUUID().toString().lowercase()
        val transportRequest = IFrameRequest(
            requestId,
            type = RequestType.ClearMfa,
            data = req
        )

        // We should only start an MFA request when there is an internet connection available.
        if (networkStateManager.currentState().isLeaf) {
            // When offline, the request fails immediately without reaching the MFA manager.
            return ErrorResult(
                code = "device_not_connected",
                message = "The device is not connected to the internet."
            )
        }

        // Cancel request after 30 seconds
        val timeoutDuration = 30.seconds

        // If the lazy MFA manager is absent or resolves to null, an error result is returned
        // instead of throwing.
        val mfaManager = mfaManager?.value ?: return ErrorResult(
            code = "mfa_manager_not_available",
            message = "MFA manager is not initialized. This should never happen.",
            type = RequestType.ClearMfa
        )

        return mfaManager.execute(
            IFrameRequestContinuation(transportRequest, this, timeoutDuration, null, 3),
            ResponseMapper(this),
            MfaPromptErrorMapper.INSTANCE
        )
    }

    /**
     * Sends a set MFA token request through the MFA manager.
     */
    suspend fun setMfaToken(req: MfaSetTokenRequestData): RpcResult {

        val requestId = java.util.UUID.randomUUID().toString().lowercase()
        val transportRequest = IFrameRequest(
            requestId,
            type = RequestType.SetMfaToken,
            data = req
        )

        // We should only start an MFA request when there is an internet connection available.
        if (networkStateManager.currentState().isLeaf) {
            return ErrorResult(
                code = "device_not_connected",
                message = "The device is not connected to the internet."
            )
        }

        // Cancel request after 30 seconds
        val timeoutDuration = 30.seconds

        val mfaManager = mfaManager?.value ?: return ErrorResult(
            code = "mfa_manager_not_available",
            message = "MFA manager is not initialized. This should never happen.",
            type = RequestType.SetMfaToken
        )

        return mfaManager.execute(
            IFrameRequestContinuation(transportRequest, this, timeoutDuration, null, 2),
            ResponseMapper(this),
            MfaPromptErrorMapper.INSTANCE
        )
    }

    // The names the SDK's start and the wallet code use for the members above.
    @Suppress("UNCHECKED_CAST") var firstDependency: Lazy<*>? get() = authState; set(v) { authState = v as Lazy<AuthManager?>? }
    @Suppress("UNCHECKED_CAST") var secondDependency: Lazy<*>? get() = mfaManager; set(v) { mfaManager = v as Lazy<MfaManager?>? }
    @Suppress("UNCHECKED_CAST") var thirdDependency: Lazy<*>? get() = tokenProvider; set(v) { tokenProvider = v as Lazy<ClientAnalyticsIdRepository?>? }
    val connectivity get() = networkStateManager
    val json = kotlinx.serialization.json.Json { ignoreUnknownKeys = true }
    suspend fun awaitReady() = ensureReady()
    @JvmName("awaitWithTimeout") suspend fun awaitWithTimeout(millis: Long) = awaitWithTimeout(millis.milliseconds)

    /** Before a wallet request, the page gets the session's MFA token (see verifyMfaChallenge). */
    suspend fun updateSession(mfaToken: String?) = verifyMfaChallenge(mfaToken)

    companion object {
        @JvmStatic fun obtainWebView(c: MfaWebController) = c.getWebView()
        @JvmStatic fun isRecoverable(c: MfaWebController, r: RpcResult) = c.isRecoverable(r)
        @JvmStatic suspend fun verifyMfaChallenge(c: MfaWebController, mfaToken: String?) = c.verifyMfaChallenge(mfaToken)
        @JvmStatic suspend fun loadWithToken(c: MfaWebController, v: WebView?) = with(c) { (v ?: c.getWebView()).loadWithToken() }
        @JvmStatic @JvmName("runLocked") suspend fun runLocked(c: MfaWebController) = c.ensureReady()
    }
}
