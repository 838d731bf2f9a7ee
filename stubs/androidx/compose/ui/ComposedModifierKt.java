// Stand-in for Compose's ComposedModifierKt: materializeModifier gives the chain as it is.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static k1.q_2 materializeModifier(Object modifier, Object composer) {
        return ModifierChain.of(modifier);
    }
}
