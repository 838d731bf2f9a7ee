// Stand-in for Compose foundation's lazy-list nearest-range state (a State holding an IntRange).
package b0;

public final class g0_2 implements w0.q2_2<Object> {
    private final Object value;

    public g0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
