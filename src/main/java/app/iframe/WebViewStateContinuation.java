/*
 * Holds the saved state of a suspended MfaWebController.loadWithToken call, with a field that can
 * keep a WebView. On resume it stores the value, sets the sign bit of label and calls
 * loadWithToken again with null and itself.
 */
package app.iframe;

import android.webkit.WebView;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebViewStateContinuation extends ContinuationImpl {
    public int label;
    public MfaWebController owner;
    public Object result;
    public final MfaWebController controller;
    public WebView webView;

    public WebViewStateContinuation(MfaWebController mfaWebController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = mfaWebController;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return MfaWebController.loadWithToken(this.controller, null, this);
    }
}
