// Stand-in for Compose's Slide transition part: the offset function and its animation spec.
package q;

public final class t0_2 {
    public final Object a;
    public final Object b;

    public t0_2(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }
}
