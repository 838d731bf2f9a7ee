/*
 * Runs one of two coroutine bodies against an MfaWebController, chosen by $variant. Variant 0
 * returns whatever MfaWebController.obtainWebView yields for the controller. Variant 1 builds a
 * new WebView through controller.createWebView, stores it in controller.webView and returns it.
 * Neither body suspends, so each call finishes in a single invokeSuspend pass.
 */
package app.iframe;

import android.webkit.WebView;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.KotlinHelpers;

public final class CreateWebViewContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $variant;

    public final MfaWebController controller;

    public CreateWebViewContinuation(MfaWebController mfaWebController, Continuation continuation, int variant) {
        super(2, continuation);
        this.$variant = variant;
        this.controller = mfaWebController;
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object completion) {
        int i = this.$variant;
        CoroutineScope scope = (CoroutineScope) receiver;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                // invoke never reuses this instance: create makes a copy bound to the given
                // continuation, and that copy runs the body with Unit as its resume value.
                CreateWebViewContinuation createWebViewContinuation = (CreateWebViewContinuation) create(scope, continuation);
                return createWebViewContinuation.invokeSuspend(Unit.INSTANCE);
            default:
                CreateWebViewContinuation createWebViewContinuation2 = (CreateWebViewContinuation) create(scope, continuation);
                return createWebViewContinuation2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.$variant) {
            case 0:
                // The scope passed as value is ignored; only the controller and the variant are
                // carried over. Any variant other than 0 is rebuilt as 1.
                return new CreateWebViewContinuation(this.controller, continuation, 0);
            default:
                return new CreateWebViewContinuation(this.controller, continuation, 1);
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        switch (this.$variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinHelpers.throwOnFailure(result);
                return MfaWebController.obtainWebView(this.controller);
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                KotlinHelpers.throwOnFailure(result);
                WebView createWebView = this.controller.createWebView();
                // The new view is written to controller.webView before it is returned, so the
                // controller already holds it by the time the caller sees it.
                this.controller.webView = createWebView;
                return createWebView;
        }
    }
}
