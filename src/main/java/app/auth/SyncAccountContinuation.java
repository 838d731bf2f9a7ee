/*
 * Coroutine frame for InternalAuthManager.restoreOnNetwork; on each resume it records the value in
 * result, sets label's sign bit and re-enters the method with itself.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAccountContinuation extends ContinuationImpl {
    
    public Object savedResult;
    
    public Object result;
    
    public int label;
    
    public final InternalAuthManager owner;

    public SyncAccountContinuation(InternalAuthManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object restoreOnNetwork = this.owner.restoreOnNetwork(this);
        // Returning COROUTINE_SUSPENDED unchanged keeps the coroutine parked; any completed
        // outcome is passed through na.k_2.box.
        if (restoreOnNetwork == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return restoreOnNetwork;
        }
        return na.k_2.box(restoreOnNetwork);
    }
}
