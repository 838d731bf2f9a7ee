/*
 * Holds one MutableStateFlow of Boolean: the boolean constructor seeds it with the given value,
 * and the int constructor sets it to false whatever the argument is.
 */
package app.iframe;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class BooleanFlowHolder {
    public final MutableStateFlow<Boolean> flag;

    public BooleanFlowHolder(boolean initial) {
        this.flag = StateFlowKt.MutableStateFlow(initial);
    }

    public BooleanFlowHolder(int i) {
        switch (i) {
            case 1:
            default:
                this.flag = StateFlowKt.MutableStateFlow(Boolean.FALSE);
                return;
        }
    }
}
