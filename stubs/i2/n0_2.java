// Adapter for Compose's MeasurePolicy.
package i2;

public interface n0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
