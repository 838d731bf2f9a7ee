/*
 * Continuation for the manager's notifyReady with one manager slot. q records the resumed value,
 * sets label's sign bit and returns notifyReady's result without checking or wrapping it.
 */
package app.auth;

import ta.c_2;

public final class NotifyReadyContinuation extends c_2 {
    public InternalAuthManager L$0;
    public Object result;
    public int label;
    public final InternalAuthManager this$0;

    public NotifyReadyContinuation(InternalAuthManager authManager, c_2 completion) {
        super(completion);
        this.this$0 = authManager;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.notifyReady(this);
    }
}
