// Adapter name for Compose's Shape.
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
