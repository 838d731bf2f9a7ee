// Adapter for Compose's MutableFloatState: h() = getFloatValue, i(v) = setFloatValue.
package w0;

public class z0_2 implements u0_2<Float> {
    /**
     * Unlike Compose, a volatile field, not snapshot state records.
     */
    private volatile float value;

    public z0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float v) {
        if (v == value) return;
        value = v;
        androidx.compose.runtime.ComposerImpl.invalidateAll();
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float v) {
        i(v);
    }
}
