// Adapter name for Compose's ColumnMeasurePolicy.
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
