// Adapter name for Compose's BackgroundKt, ClickableKt and ImageKt.
package foundation;

import androidx.compose.foundation.FoundationKt;

public final class Foundation {
    public static k1.q_2 background(Object modifier, long color, Object shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    public static k1.q_2 clickable(Object modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return FoundationKt.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static void image(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        FoundationKt.Image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }
}
