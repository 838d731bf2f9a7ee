// Adapter for Compose's Dp: new f_2(value), e = value.
package h3;

public final class f_2 extends androidx.compose.ui.unit.Dp {
    public final float e;

    /** Dp equals. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public f_2(float value) {
        super(value);
        this.e = value;
    }
}
