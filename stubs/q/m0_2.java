// Stand-in for Compose's Fade transition part (its animation spec).
package q;

public final class m0_2 {
    public final Object a;

    public m0_2(Object animationSpec) {
        this.a = animationSpec;
    }
}
