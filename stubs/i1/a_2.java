// Stand-in for a Compose frame callback wrapper (kind 1: calls the given block with the frame time).
package i1;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 block;

    public a_2(kotlin.jvm.functions.Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return block.invoke(frameTimeNanos);
    }
}
