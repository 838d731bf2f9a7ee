// Adapter for Compose's merged foundation functions: e background, g clickable, b Image, n verticalScroll, k rememberScrollState.
package t;

import androidx.compose.foundation.FoundationKt;

public final class l_2 {
    public static k1.q_2 e(Object modifier, long color, Object shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    public static k1.q_2 g(Object modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return FoundationKt.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static void b(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        FoundationKt.Image(painter, modifier, contentDescription, contentScale, alpha, composer, changed, defaults);
    }

    public static k1.q_2 n(Object modifier, Object state) {
        return FoundationKt.verticalScroll(modifier, state);
    }

    /** Canvas(modifier, onDraw): a node that only draws (nothing to read). */
    public static void a(Object modifier, Object onDraw, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.empty(modifier, composer);
    }

    public static app.pipeline.f1_2 k(Object composer) {
        return androidx.compose.foundation.ScrollState.remember(composer);
    }
}
