// Stand-in for Compose's AnimateAsStateKt: an animated state shows its target value (no time passes here).
package androidx.compose.animation.core;

import androidx.compose.runtime.ComposerImpl;

public final class AnimateAsStateKt {
    public static final SpringSpec dpDefaultSpring = new SpringSpec();

    public static w0.u0_2 animateValueAsState(Object target, Object converter, Object spec, Object visibilityThreshold, String label, Object composer, int changed, int defaults) {
        return target(target, composer);
    }

    /** The remembered state of an animation, set to its target. */
    public static w0.u0_2 target(Object target, Object composer) {
        return androidx.compose.runtime.EffectsKt.rememberUpdatedState(target, (ComposerImpl) composer);
    }
}
