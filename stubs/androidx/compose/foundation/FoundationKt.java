// Stand-in for Compose's BackgroundKt, ClickableKt and ImageKt: clickable puts its onClick on the modifier; background and Image record nothing else.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Layouts;
import androidx.compose.ui.ModifierChain;

public final class FoundationKt {
    public static k1.q_2 background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }

    /** clickable$default: a set mask bit 4 leaves enabled at its default (true). */
    public static k1.q_2 clickable(Object modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return ModifierChain.with(modifier, new ModifierChain.Clickable(onClick, (mask & 4) != 0 || enabled));
    }

    public static void Image(Object painter, Object modifier, Object contentDescription, Object contentScale, float alpha, Object composer, int changed, int defaults) {
        Layouts.empty(modifier, composer);
    }

    public static k1.q_2 verticalScroll(Object modifier, Object state) {
        return ModifierChain.of(modifier);
    }
}
