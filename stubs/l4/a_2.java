// Stand-in for Compose's DrawResult (nothing is drawn here, so the draw block is not kept).
package l4;

public final class a_2 {
    public a_2(kotlin.jvm.functions.Function1 block) {
    }
}
