// Adapter name for Compose's RowMeasurePolicy.
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
