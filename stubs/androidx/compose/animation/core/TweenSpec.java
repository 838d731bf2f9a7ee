// Stand-in for Compose's TweenSpec.
package androidx.compose.animation.core;

public class TweenSpec extends AnimationSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
