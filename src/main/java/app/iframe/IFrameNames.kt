package app.iframe

import android.webkit.WebView

/** The names the iframe request code uses for the controller, its page client and its response step. */
typealias IFrameClient = MfaWebController

typealias IFrameResponseContinuation = IframeRequestLambda

fun MfaWebViewClient(mfaManager: MfaWebController, webView: WebView) = WalletWebViewClient(mfaManager, webView)

/** Payload serializers of the requests, by variant: 1 connect, 2 MFA token, 5 recover. */
object RequestBody { fun serializer() = ConnectWalletRequestDataSerializer.INSTANCE }

object RequestData { fun serializer() = app.lanvira.webview.MfaSetTokenRequestDataSerializer.INSTANCE }

object RequestArgs { fun serializer() = RecoverWalletRequestDataSerializer.INSTANCE }
