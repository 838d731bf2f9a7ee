// Stand-in for Compose's TweenSpec.
package androidx.compose.animation.core;

public class TweenSpec<T> extends AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this(durationMillis, easing);
    }
}
