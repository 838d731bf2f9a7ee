// Adapter name for Compose's AnimateAsStateKt: animateFloatAsState shows its target value.
package animation;

public final class Animations {
    public static w0.u0_2 animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.target(target, composer);
    }
}
