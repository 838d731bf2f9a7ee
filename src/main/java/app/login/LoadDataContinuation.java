package app.login;

import na.Result;

import ra.Continuation;

import sa.CoroutineSingletons;

import ta.ContinuationImpl;

/**
 * Suspension frame for saveText. Its fields carry locals and the resume step across suspensions.
 */
public final class LoadDataContinuation extends ContinuationImpl {
    public String result;
    public x7.c_2 callback;
    public int step;
    public Object resultState;
    public int resultFlags;

    public LoadDataContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.resultState = result;
        // Setting the sign bit marks a resume, so saveText continues at step and does not start
        // over.
        this.resultFlags |= Integer.MIN_VALUE;
        // The null arguments are not used on resume. saveText reads its state from this frame.
        Object role = SignInScreenKt.saveText(null, null, this);
        if (role == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return role;
        }
        return new Result(role);
    }
}
