// Stand-in for Compose's ContentTransform (enter, exit).
package q;

public final class z_2 {
    public final k0_2 a;
    public final l0_2 b;

    public z_2(k0_2 targetContentEnter, l0_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
