// Adapter for Compose's ColorKt and RectangleShapeKt: b = RectangleShape, c(argb) = Color(Int), d(argb) = Color(Long).
package r1;

import androidx.compose.ui.graphics.Color;

public final class y_2 {
    public static final androidx.compose.ui.graphics.ShapeImpl b = androidx.compose.ui.graphics.ShapeImpl.Rectangle;

    public static long c(int argb) {
        return Color.of(argb);
    }

    public static long d(long argb) {
        return Color.of(argb);
    }
}
