/*
 * Coroutine frame for InternalAuthManager.login, resuming it with this frame after saving the
 * resume value and setting bit 31 of label.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveAccountContinuation extends ContinuationImpl {
    
    public InternalAuthManager savedOwner;

    public Object result;

    public int label;

    public final InternalAuthManager owner;

    public SaveAccountContinuation(InternalAuthManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the bit set, a label of 2 reads as 0x80000002; under Kotlin's convention the callee
        // takes that bit as the resume flag.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.login(null, this);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return na.k_2.box(outcome);
    }
}
