/*
 * Holds the saved state of a suspended MfaWebController.awaitWithTimeout call. On resume it stores
 * the value, sets the sign bit of label and calls awaitWithTimeout again with 0 and itself.
 */
package app.iframe;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InitContinuation extends ContinuationImpl {
    public int label;
    public MfaWebController owner;
    public Object result;
    public final MfaWebController controller;

    public InitContinuation(MfaWebController mfaWebController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = mfaWebController;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object awaitWithTimeout = this.controller.awaitWithTimeout(0L, this);
        // A suspension marker is passed up as is; any other result goes through na.k_2.box first.
        return awaitWithTimeout == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitWithTimeout : na.k_2.box(awaitWithTimeout);
    }
}
