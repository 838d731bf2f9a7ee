// Adapter for Compose's RoundedCornerShape.
package e0;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
