// Adapter name for Compose's Modifier.semantics (no semantics tree here).
package semantics;

public final class Helpers {
    public static k1.q_2 chainModifier(Object modifier, Object block) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
