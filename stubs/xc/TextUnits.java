// Adapter name for Compose's TextUnitKt: sp, sp of a double, pack(type, value).
package xc;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }

    public static long spDouble(double value) {
        return androidx.compose.ui.unit.TextUnits.sp((float) value);
    }

    public static long pack(long type, float value) {
        return androidx.compose.ui.unit.TextUnits.pack(type, value);
    }
}
