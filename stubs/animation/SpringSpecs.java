// Adapter name for Compose's AnimationSpecKt: tween(duration, mask, easing).
package animation;

public final class SpringSpecs {
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, easing);
    }
}
