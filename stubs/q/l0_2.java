// Stand-in for Compose's ExitTransition (its transition data).
package q;

public final class l0_2 {
    public final v0_2 a;

    public l0_2(v0_2 data) {
        this.a = data;
    }
}
