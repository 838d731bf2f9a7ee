/*
 * Continuation for the manager's initialize with one manager slot. q stores the resumed value,
 * sets label's sign bit and hands back initialize's return value with no marker check or wrapping.
 */
package app.auth;

import ta.c_2;

public final class InitializeContinuation extends c_2 {
    public InternalAuthManager L$0;
    public Object result;
    public int label;
    public final InternalAuthManager this$0;

    public InitializeContinuation(InternalAuthManager authManager, c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resumes through initialize on the owning manager.
        return this.this$0.initialize(this);
    }
}
