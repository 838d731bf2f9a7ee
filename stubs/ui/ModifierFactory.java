// Adapter name for Compose's ComposedModifierKt: materialize.
package ui;

public final class ModifierFactory {
    public static k1.q_2 materialize(Object modifier, Object composer) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
