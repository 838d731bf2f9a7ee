// Adapter for kotlinx.coroutines.flow.ReadonlyStateFlow: new d0_2(mutable) = mutable.asStateFlow().
package qb;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Unlike kotlinx.coroutines' ReadonlyStateFlow, this wrapper implements neither CancellableFlow
 * nor FusibleFlow.
 */
public final class d0_2 implements StateFlow {
    private final StateFlow flow;

    public d0_2(StateFlow flow) { this.flow = flow; }

    @Override public Object getValue() { return flow.getValue(); }

    @Override public List getReplayCache() { return flow.getReplayCache(); }

    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }
}
