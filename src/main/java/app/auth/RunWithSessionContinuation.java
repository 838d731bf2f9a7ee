/*
 * Continuation for the manager's runWithSession with a Function2 slot. q stores the resumed value,
 * sets label's sign bit and re-enters runWithSession with a null function. It returns the
 * suspended marker directly and wraps other results in k_2.
 */
package app.auth;

import kotlin.jvm.functions.Function2;
import na.k_2;
import sa.a_2;
import ta.c_2;

public final class RunWithSessionContinuation extends c_2 {
    public Function2 L$0;
    public Object result;
    public int label;
    public final InternalAuthManager this$0;

    public RunWithSessionContinuation(InternalAuthManager authManager, c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object runWithSession = this.this$0.runWithSession(null, this);
        if (runWithSession == a_2.COROUTINE_SUSPENDED) {
            return runWithSession;
        }
        return new k_2(runWithSession);
    }
}
