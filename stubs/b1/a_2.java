// Stand-in for a map entry (kind 2: a mutable entry of a case-insensitive map view).
package b1;

public final class a_2 implements java.util.Map.Entry {
    public final Object key;
    public Object value;

    public a_2(int kind, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object v) {
        Object old = value;
        value = v;
        return old;
    }
}
