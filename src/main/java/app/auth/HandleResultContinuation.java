/*
 * Continuation for the manager's handleResult. q saves the resumed value, sets label's sign bit
 * and re-enters handleResult with a null first argument. It returns the suspended marker as is and
 * wraps anything else in k_2.
 */
package app.auth;

import na.k_2;
import sa.a_2;
import ta.c_2;

public final class HandleResultContinuation extends c_2 {
    public Throwable L$0;
    public Object result;
    public int label;
    public final InternalAuthManager this$0;

    public HandleResultContinuation(InternalAuthManager authManager, c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object handleResult = this.this$0.handleResult(null, this);
        if (handleResult == a_2.COROUTINE_SUSPENDED) {
            return handleResult;
        }
        return new k_2(handleResult);
    }
}
