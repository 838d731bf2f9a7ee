// Stand-in for Compose's RectangleShapeKt.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final ShapeImpl RectangleShape = ShapeImpl.Rectangle;
}
