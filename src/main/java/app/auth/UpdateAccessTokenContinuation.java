/*
 * Continuation for the manager's updateAccessToken with an InternalAuthSession slot. q saves the
 * resumed value, sets label's sign bit and returns updateAccessToken's result, called with three
 * null arguments, unwrapped.
 */
package app.auth;

import ta.c_2;

public final class UpdateAccessTokenContinuation extends c_2 {
    public InternalAuthSession L$0;
    public Object result;
    public int label;
    public final InternalAuthManager this$0;

    public UpdateAccessTokenContinuation(InternalAuthManager authManager, c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateAccessToken(null, null, null, this);
    }
}
