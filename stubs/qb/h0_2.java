// Adapter for kotlinx.coroutines.flow top-level functions merged into one holder: b = MutableStateFlow, n = stateIn.
package qb;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class h0_2 {
    public static s0_2 b(Object initial) { return new s0_2(initial); }

    public static StateFlow n(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return FlowKt.stateIn(flow, scope, started, initial);
    }
}
