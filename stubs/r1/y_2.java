// Adapter for Compose's ColorKt and RectangleShapeKt: b = RectangleShape, c(argb) = Color(Int), d(argb) = Color(Long).
package r1;

import androidx.compose.ui.graphics.Color;

public final class y_2 {
    public static final androidx.compose.ui.graphics.ShapeImpl b = androidx.compose.ui.graphics.ShapeImpl.Rectangle;

    /** ImageBitmap(width, height, config): an Android bitmap (config 1 = ALPHA_8, else ARGB_8888). */
    public static r1.f_2 f(int width, int height, int config) {
        return new r1.f_2(android.graphics.Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(imageBitmap). */
    public static r1.i_2 a(r1.f_2 bitmap) {
        return new r1.i_2(new android.graphics.Canvas(bitmap.bitmap));
    }

    public static long c(int argb) {
        return Color.of(argb);
    }

    public static long d(long argb) {
        return Color.of(argb);
    }
}
