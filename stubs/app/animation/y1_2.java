// Stand-in for Compose foundation's TextFieldScrollerPosition: a = the offset, b = the maximum, f = the scroll orientation.
package app.animation;

public class y1_2 {
    public final w0.z0_2 a;
    public final w0.z0_2 b = new w0.z0_2(Float.MAX_VALUE);
    public final w0.u0_2 f;

    public y1_2(v.c1_2 orientation, float initial) {
        this.a = new w0.z0_2(initial);
        this.f = w0.r_2.t(orientation);
    }
}
