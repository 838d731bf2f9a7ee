// Stand-in for the collector inside kotlinx.coroutines Flow.scan: folds each value into ref and emits the fold.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;

public final class StatefulCollector implements FlowCollector {
    private final Ref.ObjectRef ref;
    private final FlowCollector collector;
    private final bb.e_2 fold;

    public StatefulCollector(Ref.ObjectRef ref, FlowCollector collector, bb.e_2 fold) {
        this.ref = ref;
        this.collector = collector;
        this.fold = fold;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        ref.element = fold.h(ref.element, value);
        return collector.emit(ref.element, continuation);
    }
}
