// Adapter for Compose's LayoutCoordinates.
package i2;

public interface t_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
