// Stand-in for Compose's DrawResult (the draw block a cache scope keeps).
package l4;

public final class a_2 {
    public final kotlin.jvm.functions.Function1 a;

    public a_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
