// Stand-in for Compose's SingleValueAnimationKt: animateColorAsState shows its target colour.
package androidx.compose.animation;

public final class SingleValueAnimationKt {
    public static w0.u0_2 animateColorAsState(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return androidx.compose.animation.core.AnimateAsStateKt.target(new androidx.compose.ui.graphics.Color(target), composer);
    }
}
