// Stand-in for Compose's TransitionData: fade, slide, changeSize, scale (each may be null).
package q;

public final class v0_2 {
    public final m0_2 a;
    public final t0_2 b;
    public final Object c;
    public final Object d;

    public v0_2(m0_2 fade, t0_2 slide, Object changeSize, Object scale, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }
}
