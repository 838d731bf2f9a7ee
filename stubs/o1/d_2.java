// Stand-in for Compose's CacheDrawScope: b() = density, e = the draw scope being cached for, a(block) = onDrawWithContent.
package o1;

public class d_2 {
    public final t1.b_2 e = new t1.b_2();
    public float density = 1f;

    public float b() {
        return density;
    }

    public l4.a_2 a(kotlin.jvm.functions.Function1 block) {
        return new l4.a_2(block);
    }
}
