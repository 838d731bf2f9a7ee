// Adapter name for Compose's PressInteractionKt.collectIsPressedAsState (no pointer input here, so never pressed).
package app.ui.support;

public final class InteractionStates {
    public static w0.u0_2 collectIsPressedAsState(Object interactionSource, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object v = c.rememberedValue();
        if (v == androidx.compose.runtime.Composer.Empty) {
            v = w0.r_2.t(Boolean.FALSE);
            c.updateRememberedValue(v);
        }
        return (w0.u0_2) v;
    }
}
