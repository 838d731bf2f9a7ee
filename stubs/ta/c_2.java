// Adapter for kotlin.coroutines.jvm.internal.ContinuationImpl: subclasses override q(result) = invokeSuspend.
package ta;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object q(Object result);

    /** A na.k_2 returned by q is a finished Result-returning call: it is handed on as a real kotlin.Result. */
    @Override
    public final Object invokeSuspend(Object result) {
        Object value = q(result);
        return value instanceof na.k_2 ? na.k_2.box(((na.k_2) value).a) : value;
    }
}
