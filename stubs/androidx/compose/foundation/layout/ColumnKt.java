// Stand-in for Compose's ColumnKt: columnMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Arrangement and alignment are ignored here.
 */
public final class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicyImpl columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.policy("Column", arrangement, alignment);
    }
}
