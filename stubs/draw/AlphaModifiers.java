// Adapter name for Compose's AlphaKt: alpha (nothing is drawn here).
package draw;

public final class AlphaModifiers {
    public static k1.q_2 alpha(Object modifier, float alpha) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
