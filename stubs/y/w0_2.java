// Adapter for Compose's RowKt: a(horizontalArrangement, verticalAlignment, composer, changed) = rowMeasurePolicy.
package y;

public final class w0_2 {
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.policy("Row", arrangement, alignment);
    }
}
