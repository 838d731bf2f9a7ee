// Adapter for kotlinx.coroutines.flow.internal.SafeCollector (a real one inside): r() = releaseIntercepted.
package rb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class o_2 implements FlowCollector {
    private final SafeCollector collector;

    public o_2(FlowCollector collector, CoroutineContext collectContext) { this.collector = new SafeCollector(collector, collectContext); }

    @Override public Object emit(Object value, Continuation continuation) { return collector.emit(value, continuation); }

    public void r() { collector.releaseIntercepted(); }
}
