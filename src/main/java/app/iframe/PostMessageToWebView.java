/*
 * Delivers a message string into the page loaded in the controller's WebView. It does this by
 * running a script that dispatches a 'message' event on window, the same event type a page
 * receives from postMessage. invoke creates a fresh copy for the given continuation and runs it
 * once. invokeSuspend builds the script, obtains the WebView through
 * MfaWebController.obtainWebView and hands the script to evaluateJavascript together with a
 * WebViewValueCallback. All seven variants run the same steps and differ only in the variant
 * number handed to that callback.
 */
package app.iframe;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.KotlinHelpers;

public final class PostMessageToWebView extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied unchanged by create and passed on as the WebViewValueCallback variant. Any value
     * above 5 or below 0 becomes 6 when an instance is copied.
     */
    public final int $variant;

    public final MfaWebController controller;
    /**
     * Inserted into the script as raw JavaScript source, not as a quoted string, so it must
     * already be a valid JavaScript expression such as JSON text.
     */
    public final String $message;

    /**
     * Arity 2 matches invoke(receiver, completion). create() copies the fields into fresh
     * instances.
     */
    public PostMessageToWebView(String message, MfaWebController mfaWebController, Continuation continuation, int variant) {
        super(2, continuation);
        this.$variant = variant;
        this.$message = message;
        this.controller = mfaWebController;
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object completion) {
        int i = this.$variant;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                // The copy's invokeSuspend result is discarded and Unit is returned. This matches
                // the body, which never suspends and ends with Unit unless it throws.
                PostMessageToWebView postMessageToWebView = (PostMessageToWebView) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                postMessageToWebView.invokeSuspend(unit);
                return unit;
            case 1:
                PostMessageToWebView postMessageToWebView2 = (PostMessageToWebView) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                postMessageToWebView2.invokeSuspend(unit2);
                return unit2;
            case 2:
                PostMessageToWebView postMessageToWebView3 = (PostMessageToWebView) create(scope, continuation);
                Unit unit3 = Unit.INSTANCE;
                postMessageToWebView3.invokeSuspend(unit3);
                return unit3;
            case 3:
                PostMessageToWebView postMessageToWebView4 = (PostMessageToWebView) create(scope, continuation);
                Unit unit4 = Unit.INSTANCE;
                postMessageToWebView4.invokeSuspend(unit4);
                return unit4;
            case 4:
                PostMessageToWebView postMessageToWebView5 = (PostMessageToWebView) create(scope, continuation);
                Unit unit5 = Unit.INSTANCE;
                postMessageToWebView5.invokeSuspend(unit5);
                return unit5;
            case 5:
                PostMessageToWebView postMessageToWebView6 = (PostMessageToWebView) create(scope, continuation);
                Unit unit6 = Unit.INSTANCE;
                postMessageToWebView6.invokeSuspend(unit6);
                return unit6;
            default:
                PostMessageToWebView postMessageToWebView7 = (PostMessageToWebView) create(scope, continuation);
                Unit unit7 = Unit.INSTANCE;
                postMessageToWebView7.invokeSuspend(unit7);
                return unit7;
        }
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.$variant) {
            case 0:
                // Message and controller references are shared with the copy; only the
                // continuation is new.
                return new PostMessageToWebView(this.$message, this.controller, continuation, 0);
            case 1:
                return new PostMessageToWebView(this.$message, this.controller, continuation, 1);
            case 2:
                return new PostMessageToWebView(this.$message, this.controller, continuation, 2);
            case 3:
                return new PostMessageToWebView(this.$message, this.controller, continuation, 3);
            case 4:
                return new PostMessageToWebView(this.$message, this.controller, continuation, 4);
            case 5:
                return new PostMessageToWebView(this.$message, this.controller, continuation, 5);
            default:
                // Variant 6 and every value outside 0 to 5 land here, so a copy made from such an
                // instance has variant 6.
                return new PostMessageToWebView(this.$message, this.controller, continuation, 6);
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.$variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinHelpers.throwOnFailure(result);
                WebViewValueCallback webViewValueCallback = new WebViewValueCallback(this.controller, 0);
                // For example, a message of {"type":"ping"} gives window.dispatchEvent(new
                // MessageEvent('message', { data: {"type":"ping"}})); so the page sees event.data
                // as an object. A message of abc would instead refer to a JavaScript variable
                // named abc.
                String script = "window.dispatchEvent(new MessageEvent('message', { data: " + this.$message + "}));";
                // evaluateJavascript returns at once and runs the script later in the page.
                // WebView expects this call on the thread that owns the view, so the dispatcher
                // running this coroutine must be that thread. The callback receives the script's
                // result as a JSON string.
                MfaWebController.obtainWebView(this.controller).evaluateJavascript(script, webViewValueCallback);
                // Unit is returned right after the script is queued, without waiting for the
                // callback. Completion of this coroutine therefore says nothing about how the page
                // handled the event.
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinHelpers.throwOnFailure(result);
                WebViewValueCallback webViewValueCallback2 = new WebViewValueCallback(this.controller, 1);
                String script2 = "window.dispatchEvent(new MessageEvent('message', { data: " + this.$message + "}));";
                // Same steps as variant 0; only the callback variant differs.
                MfaWebController.obtainWebView(this.controller).evaluateJavascript(script2, webViewValueCallback2);
                return Unit.INSTANCE;
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinHelpers.throwOnFailure(result);
                WebViewValueCallback webViewValueCallback3 = new WebViewValueCallback(this.controller, 2);
                String script3 = "window.dispatchEvent(new MessageEvent('message', { data: " + this.$message + "}));";
                MfaWebController.obtainWebView(this.controller).evaluateJavascript(script3, webViewValueCallback3);
                return Unit.INSTANCE;
            case 3:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinHelpers.throwOnFailure(result);
                WebViewValueCallback webViewValueCallback4 = new WebViewValueCallback(this.controller, 3);
                String script4 = "window.dispatchEvent(new MessageEvent('message', { data: " + this.$message + "}));";
                MfaWebController.obtainWebView(this.controller).evaluateJavascript(script4, webViewValueCallback4);
                return Unit.INSTANCE;
            case 4:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinHelpers.throwOnFailure(result);
                WebViewValueCallback webViewValueCallback5 = new WebViewValueCallback(this.controller, 4);
                String script5 = "window.dispatchEvent(new MessageEvent('message', { data: " + this.$message + "}));";
                MfaWebController.obtainWebView(this.controller).evaluateJavascript(script5, webViewValueCallback5);
                return Unit.INSTANCE;
            case 5:
                CoroutineSingletons suspended6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinHelpers.throwOnFailure(result);
                WebViewValueCallback webViewValueCallback6 = new WebViewValueCallback(this.controller, 5);
                String script6 = "window.dispatchEvent(new MessageEvent('message', { data: " + this.$message + "}));";
                MfaWebController.obtainWebView(this.controller).evaluateJavascript(script6, webViewValueCallback6);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons suspended7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinHelpers.throwOnFailure(result);
                WebViewValueCallback webViewValueCallback7 = new WebViewValueCallback(this.controller, 6);
                String script7 = "window.dispatchEvent(new MessageEvent('message', { data: " + this.$message + "}));";
                // The callback for this branch always gets 6, matching the variant that create
                // assigns here.
                MfaWebController.obtainWebView(this.controller).evaluateJavascript(script7, webViewValueCallback7);
                return Unit.INSTANCE;
        }
    }
}
