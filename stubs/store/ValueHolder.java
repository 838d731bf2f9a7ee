// Stand-in for a Compose value holder: one stored value.
package store;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
