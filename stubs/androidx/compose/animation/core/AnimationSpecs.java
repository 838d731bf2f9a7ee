// Adapter name for Compose's AnimationSpecKt and VectorConvertersKt: tween(duration, mask, easing), DpConverter.
package androidx.compose.animation.core;

public final class AnimationSpecs {
    public static final Object DpConverter = new Object();

    public static TweenSpec tween(int durationMillis, int mask, Object easing) {
        return new TweenSpec(durationMillis, easing);
    }
}
