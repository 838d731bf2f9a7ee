// Adapter for Compose's FocusRequesterModifierKt: j(modifier, requester) = focusRequester (changes nothing the stand-in reads).
package p1;

public final class c_2 {
    public static k1.q_2 j(Object modifier, Object requester) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
