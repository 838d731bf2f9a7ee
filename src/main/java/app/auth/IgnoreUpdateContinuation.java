/*
 * Continuation for the manager's ignoreUpdate, with four typed slots L$0 to L$3. q re-enters
 * ignoreUpdate with three null arguments and itself. It passes the suspended marker through and
 * wraps other results in k_2.
 */
package app.auth;

import sa.a_2;
import ta.c_2;

public final class IgnoreUpdateContinuation extends c_2 {
    public InternalAuthManager L$0;
    public Object L$1;
    public String L$2;
    public String L$3;
    public Object result;
    public int label;
    public final InternalAuthManager this$0;

    public IgnoreUpdateContinuation(InternalAuthManager authManager, c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object ignoreUpdate = this.this$0.ignoreUpdate(null, null, null, this);
        if (ignoreUpdate == a_2.COROUTINE_SUSPENDED) {
            return ignoreUpdate;
        }
        return new na.k_2(ignoreUpdate);
    }
}
