// Adapter for Compose's ClipKt and DrawModifierKt: c(modifier, shape) = clip, e(modifier, onDraw) = drawBehind (nothing is drawn here).
package o1;

public final class h_2 {
    public static k1.q_2 c(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }

    public static k1.q_2 e(Object modifier, Object onDraw) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
