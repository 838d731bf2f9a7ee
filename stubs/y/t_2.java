// Adapter for Compose's ColumnKt: a(verticalArrangement, horizontalAlignment, composer, changed) = columnMeasurePolicy.
package y;

public final class t_2 {
    public static androidx.compose.ui.layout.MeasurePolicyImpl a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.Layouts.policy("Column", arrangement, alignment);
    }
}
