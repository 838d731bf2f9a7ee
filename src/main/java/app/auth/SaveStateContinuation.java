/*
 * Continuation owned by an AuthStore rather than the manager, with store and state slots. q
 * records the resumed value, sets label's sign bit and returns saveState's result unchanged.
 */
package app.auth;

import ta.c_2;

public final class SaveStateContinuation extends c_2 {
    public AuthStore L$0;
    public AuthState L$1;
    public Object result;
    public int label;
    public final AuthStore this$0;

    public SaveStateContinuation(AuthStore authStore, c_2 completion) {
        super(completion);
        this.this$0 = authStore;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveState(null, this);
    }
}
