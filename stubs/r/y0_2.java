// Stand-in for Compose's TweenSpec: duration, delay (ms) and easing.
package r;

public final class y0_2 {
    public final int a;
    public final int b;
    public final Object c;

    public y0_2(int durationMillis, int delay, Object easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
