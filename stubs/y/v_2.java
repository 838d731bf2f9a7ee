// Adapter for Compose's ColumnMeasurePolicy.
package y;

public interface v_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
