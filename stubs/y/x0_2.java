// Adapter for Compose's RowMeasurePolicy.
package y;

public interface x0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
