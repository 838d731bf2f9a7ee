/*
 * Continuation object for the manager's clearSession. q records the resumed value, flags label and
 * calls clearSession again with itself. It returns the suspended marker unchanged and wraps any
 * other outcome in k_2.
 */
package app.auth;

import java.io.Serializable;
import na.k_2;
import sa.a_2;
import ta.c_2;

public final class ClearSessionContinuation extends c_2 {
    public Object result;
    public int label;
    public final InternalAuthManager this$0;

    public ClearSessionContinuation(InternalAuthManager authManager, c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        // The marker check must come before wrapping so that a suspension propagates.
        Object clearSession = this.this$0.clearSession(this);
        if (clearSession == a_2.COROUTINE_SUSPENDED) {
            return clearSession;
        }
        return new k_2(clearSession);
    }
}
