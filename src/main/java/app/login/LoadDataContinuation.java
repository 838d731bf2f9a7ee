/*
 * Continuation handed to SignInScreenKt.saveText; resuming it stores the result and calls saveText
 * again with itself as the only non-null argument.
 */
package app.login;

import kotlin.Result;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDataContinuation extends ContinuationImpl {
    public String result;
    public plugin.SdkComponentHolder callback;
    public int step;
    public Object resultState;
    public int resultFlags;

    public LoadDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.resultState = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower 31, so flags 1
        // become 0x80000001.
        this.resultFlags |= Integer.MIN_VALUE;
        Object role = SignInScreenKt.saveText(null, null, this);
        // A COROUTINE_SUSPENDED marker is returned unchanged; any other result goes through
        // na.k_2.box.
        if (role == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return role;
        }
        return na.k_2.box(role);
    }
}
