// Stand-in for Compose's Outline.Rectangle (f = its rect).
package r1;

public final class f0_2 {
    public final q1.c_2 f;

    public f0_2(q1.c_2 rect) {
        this.f = rect;
    }
}
