/*
 * Coroutine frame that resumes InternalAuthManager.processAction: it keeps the resume value in
 * result, marks itself resumed through label's sign bit and calls processAction again with itself.
 */
package app.auth;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadAccountContinuation extends ContinuationImpl {
    
    public Object result;

    public int label;

    public final InternalAuthManager owner;

    public LoadAccountContinuation(InternalAuthManager owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object processAction = this.owner.processAction(null, this);
        // The marker is returned as is so callers see the coroutine is still suspended; a finished
        // outcome goes through na.k_2.box.
        if (processAction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return processAction;
        }
        return na.k_2.box(processAction);
    }
}
