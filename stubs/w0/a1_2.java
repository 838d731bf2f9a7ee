// Adapter for Compose's MutableIntState: h() = getIntValue, i(v) = setIntValue.
package w0;

public class a1_2 implements u0_2<Integer> {
    /**
     * Unlike Compose, a volatile field, not snapshot state records.
     */
    private volatile int value;

    public a1_2(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }

    public void i(int v) {
        if (v == value) return;
        value = v;
        androidx.compose.runtime.ComposerImpl.invalidateAll();
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer v) {
        i(v);
    }
}
