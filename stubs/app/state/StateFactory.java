// Adapter for Compose's mutableStateOf under the tree's name: mutable(value).
package app.state;

public final class StateFactory {
    public static MutableValue mutable(Object value) {
        return new Impl(value);
    }

    private static final class Impl extends androidx.compose.runtime.SnapshotMutableStateImpl<Object> implements MutableValue {
        Impl(Object value) {
            super(value);
        }
    }
}
