// Adapter for Compose's MutableLongState: h() = getLongValue, i(v) = setLongValue.
package w0;

public class b1_2 implements u0_2<Long> {
    /**
     * Unlike Compose, a volatile field, not snapshot state records.
     */
    private volatile long value;

    public b1_2(long value) {
        this.value = value;
    }

    public long h() {
        return value;
    }

    public void i(long v) {
        if (v == value) return;
        value = v;
        androidx.compose.runtime.ComposerImpl.invalidateAll();
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long v) {
        i(v);
    }
}
