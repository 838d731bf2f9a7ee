// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal and final there): e = owner.
package rb;

import java.util.concurrent.CancellationException;

public final class a_2 extends CancellationException {
    public final transient Object e;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.e = owner;
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
