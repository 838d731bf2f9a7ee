// Adapter name for Compose's Modifier.then with a draw element (nothing is drawn here).
package modifiers;

public final class ModifierFactory {
    public static k1.q_2 chain(Object modifier, Object element) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
