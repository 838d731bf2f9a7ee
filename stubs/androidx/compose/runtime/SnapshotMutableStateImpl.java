// Stand-in for Compose's snapshot state: a value whose change schedules a new composition pass.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl<T> implements w0.u0_2<T> {
    private volatile T value;

    public SnapshotMutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposerImpl.invalidateAll();
    }

    /** A write during composition that nothing composed reads (rememberUpdatedState): no new pass. */
    void update(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
