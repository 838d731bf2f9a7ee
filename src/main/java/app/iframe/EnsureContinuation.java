/*
 * Holds the saved state of a suspended MfaWebController.verifyMfaChallenge call. On resume it
 * stores the value, sets the sign bit of label and calls verifyMfaChallenge again with null and
 * itself.
 */
package app.iframe;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EnsureContinuation extends ContinuationImpl {
    public int label;
    public MfaWebController owner;
    public Object result;
    public final MfaWebController controller;

    public EnsureContinuation(MfaWebController mfaWebController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = mfaWebController;
    }

    @Override // ContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return MfaWebController.verifyMfaChallenge(this.controller, null, this);
    }
}
