// Stand-in for Compose's Outline.Generic (f = its path).
package r1;

public final class e0_2 {
    public final j_2 f;

    public e0_2(j_2 path) {
        this.f = path;
    }
}
