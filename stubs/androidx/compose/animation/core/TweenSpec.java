// Stand-in for Compose's TweenSpec (no time passes here, so its duration and easing are not kept).
package androidx.compose.animation.core;

public class TweenSpec<T> extends AnimationSpec {
    public TweenSpec(int durationMillis, Object easing) {
    }

    public TweenSpec(int durationMillis, int delay, Object easing) {
    }
}
