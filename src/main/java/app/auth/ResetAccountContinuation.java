/*
 * Coroutine frame for InternalAuthManager.loginWithTokenProvider: each resume stores the incoming
 * value in result, marks the frame through label's sign bit and calls the method again with this
 * frame.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetAccountContinuation extends ContinuationImpl {
    
    public InternalAuthManager savedOwner;
    
    public Object result;
    
    public int label;

    public final InternalAuthManager owner;

    public ResetAccountContinuation(InternalAuthManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loginWithTokenProvider = this.owner.loginWithTokenProvider(this);
        // A suspension marker goes back unchanged; any other outcome is passed through na.k_2.box
        // first.
        if (loginWithTokenProvider == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loginWithTokenProvider;
        }
        return na.k_2.box(loginWithTokenProvider);
    }
}
