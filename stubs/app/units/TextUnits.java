// Adapter name for Compose's TextUnitKt: sp.
package app.units;

public final class TextUnits {
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnits.sp(value);
    }
}
