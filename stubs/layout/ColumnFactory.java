// Adapter name for Compose's ColumnKt: columnMeasurePolicy.
package layout;

public final class ColumnFactory {
    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.policy("Column", arrangement, alignment);
    }
}
