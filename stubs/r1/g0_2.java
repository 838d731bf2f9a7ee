// Stand-in for Compose's Outline.Rounded (f = its round rect).
package r1;

public final class g0_2 {
    public final q1.d_2 f;

    public g0_2(q1.d_2 roundRect) {
        this.f = roundRect;
    }
}
