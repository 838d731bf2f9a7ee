// Adapter name for Compose's ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
