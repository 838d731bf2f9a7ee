// Adapter for Compose's Dp: new f_2(value), e = value.
package h3;

public final class f_2 extends androidx.compose.ui.unit.Dp {
    public final float e;

    public f_2(float value) {
        super(value);
        this.e = value;
    }
}
