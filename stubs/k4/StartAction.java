// Stand-in for the action of kotlinx.coroutines Flow.onStart (a suspend FlowCollector.() -> Unit there).
package k4;

import kotlinx.coroutines.flow.FlowCollector;

public interface StartAction {
    void onStart(FlowCollector collector);
}
