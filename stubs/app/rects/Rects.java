// Stand-in for Compose's IntRectKt.roundToIntRect.
package app.rects;

/**
 * A NaN edge rounds to 0 here, unlike Compose, which throws.
 */
public final class Rects {
    public static androidx.compose.ui.unit.IntRect roundToIntRect(androidx.compose.ui.geometry.Rect r) {
        return new androidx.compose.ui.unit.IntRect(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }
}
