// Adapter for Compose's BoxWithConstraintsScopeImpl: a = density, b = constraints, a() = maxHeight in dp.
package y;

public final class s_2 extends r_2 {
    public final h3.c_2 a;
    public final long b;

    public s_2(long constraints, h3.c_2 density) {
        this.a = density;
        this.b = constraints;
    }

    public float a() {
        return a.n0(h3.a_2.h(b));
    }
}
