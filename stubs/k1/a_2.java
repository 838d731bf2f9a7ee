// Adapter for Compose's ComposedModifierKt: c(modifier, composer) = materializeModifier (the chain as it is).
package k1;

public final class a_2 {
    public static q_2 c(Object modifier, Object composer) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
