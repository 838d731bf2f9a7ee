// Adapter name for Compose's Color.copy(alpha).
package graphics;

public final class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.Color.withAlpha(color, alpha);
    }
}
