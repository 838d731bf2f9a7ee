// Stand-in for Compose's box, column and row measure policies (nothing is measured here): one value type under every policy name of the tree.
package androidx.compose.ui.layout;

public final class MeasurePolicyImpl implements i2.n0_2, y.v_2, y.x0_2, androidx.compose.foundation.layout.ColumnMeasurePolicy,
        androidx.compose.foundation.layout.RowMeasurePolicy, layout.ColumnPolicy, layout.RowPolicy, measure.LayoutPolicy {
}
