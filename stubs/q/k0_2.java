// Stand-in for Compose's EnterTransition: its transition data; a(other) = plus (the other's parts win where given).
package q;

public final class k0_2 {
    public final v0_2 a;

    public k0_2(v0_2 data) {
        this.a = data;
    }

    public k0_2 a(k0_2 other) {
        v0_2 x = other.a;
        return new k0_2(new v0_2(x.a != null ? x.a : a.a, x.b != null ? x.b : a.b, x.c != null ? x.c : a.c, x.d != null ? x.d : a.d, 0));
    }
}
