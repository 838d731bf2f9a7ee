// Stand-in for Compose's RowKt: rowMeasurePolicy.
package androidx.compose.foundation.layout;

/**
 * Arrangement and alignment are ignored here.
 */
public final class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicyImpl rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return Layouts.policy("Row", arrangement, alignment);
    }
}
