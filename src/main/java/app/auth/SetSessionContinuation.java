/*
 * Continuation for the manager's setSession with an InternalAuthSession slot. q saves the resumed
 * value, sets label's sign bit and re-enters setSession with three null arguments. It passes the
 * suspended marker through and wraps other results in k_2.
 */
package app.auth;

import sa.a_2;
import ta.c_2;

public final class SetSessionContinuation extends c_2 {
    public InternalAuthSession L$0;
    public Object result;
    public int label;
    public final InternalAuthManager this$0;

    public SetSessionContinuation(InternalAuthManager authManager, c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object session = this.this$0.setSession(null, null, null, this);
        if (session == a_2.COROUTINE_SUSPENDED) {
            return session;
        }
        return new na.k_2(session);
    }
}
