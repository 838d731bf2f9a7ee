// Adapter for Compose's RoundedCornerShapeKt: a = CircleShape.
package e0;

public final class e_2 {
    public static final androidx.compose.ui.graphics.ShapeImpl a = androidx.compose.ui.graphics.ShapeImpl.Circle;
}
