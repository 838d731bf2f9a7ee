// Stand-in for the suspend lambda that takes over from the previous job of a JobHolder: it cancels that job first.
package tasks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Job previous;
    private final Object holder;
    private final int kind;

    public SuspendTask(Job previous, Object holder, Continuation completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendTask(previous, holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        if (previous != null) previous.cancel(null);
        return Unit.INSTANCE;
    }
}
