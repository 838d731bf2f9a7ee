// Adapter name for Compose's RowKt: rowMeasurePolicy.
package layout;

public final class RowFactory {
    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.policy("Row", arrangement, alignment);
    }
}
