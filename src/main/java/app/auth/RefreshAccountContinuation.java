/*
 * Coroutine frame for InternalAuthManager.logout; on resume it stores the value, sets label's sign
 * bit and returns whatever logout returns, suspension marker included, with no boxing step.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshAccountContinuation extends ContinuationImpl {
    public InternalAuthManager savedOwner;

    public AuthState savedRequest;
    
    public Object result;

    public int label;

    public final InternalAuthManager owner;

    public RefreshAccountContinuation(InternalAuthManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.logout(this);
    }
}
