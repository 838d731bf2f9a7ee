/*
 * Reacts to each finished page load in a WebView by setting a global flag on the page's window.
 * Then, unless AppUtilKt.isLeaf holds for the controller's network state value, it launches
 * WebViewStartLambda in the controller's scope.
 */
package app.iframe;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.support.AppUtilKt;

import concurrency.Builders;

public final class WalletWebViewClient extends WebViewClient {
    public final MfaWebController controller;
    public final WebView webView;

    public WalletWebViewClient(MfaWebController mfaWebController, WebView webView) {
        this.controller = mfaWebController;
        this.webView = webView;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        // Runs on the WebView stored at construction rather than on the callback argument, with no
        // result callback. It repeats after every navigation because a new page drops earlier
        // window properties.
        this.webView.evaluateJavascript("window.LANVIRA_NATIVE_ANDROID = true;", null);
        MfaWebController mfaWebController = this.controller;
        if (AppUtilKt.isLeaf(mfaWebController.networkStateManager.getValue())) {
            return;
        }
        Builders.launch(mfaWebController.scope, null, new WebViewStartLambda(mfaWebController, null, 0), 3);
    }
}
