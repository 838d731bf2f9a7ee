// Stand-in for Compose's ImmutableBool: a State that never changes.
package app.graphics;

public final class FixedFlag implements app.state.ValueState {
    private final boolean value;

    public FixedFlag(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
