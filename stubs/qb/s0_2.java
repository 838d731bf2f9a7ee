// Adapter for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): i(v) = setValue, j(expected, v) = updateState.
package qb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s0_2 implements flow.MutableStateValue {
    private final MutableStateFlow flow;

    public s0_2(Object initial) { this.flow = StateFlowKt.MutableStateFlow(initial); }

    public void i(Object value) { flow.setValue(value); }

    /** updateState: a null expected value sets unconditionally, else only when the current value equals it. */
    public boolean j(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    @Override public Object getValue() { return flow.getValue(); }

    @Override public void setValue(Object value) { flow.setValue(value); }

    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }

    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }

    @Override public void resetReplayCache() { flow.resetReplayCache(); }

    @Override public List getReplayCache() { return flow.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
