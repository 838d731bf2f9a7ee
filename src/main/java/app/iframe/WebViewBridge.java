package app.iframe;

import android.webkit.JavascriptInterface;

import callbacks.ConnectWalletWebViewActionCallback;

// Exposed to the page's JavaScript; forwards each posted message to the callback.
public final class WebViewBridge {
    public final ConnectWalletWebViewActionCallback callback;

    public WebViewBridge(ConnectWalletWebViewActionCallback connectWalletWebViewActionCallback) {
        this.callback = connectWalletWebViewActionCallback;
    }

    /**
     * This annotation is what lets page JavaScript call the method; without it the page cannot
     * reach it.
     */
    @JavascriptInterface
    public final void postMessage(String message) {
        // The WebView calls this on its own background thread, not the main thread.
        this.callback.invoke(message);
    }
}
