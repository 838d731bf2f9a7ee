// Adapter name for Compose's RowMeasurePolicy.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
