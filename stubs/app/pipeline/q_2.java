// Stand-in for the border draw block that draws the cached border bitmap (bounds, bitmap ref, size, colour filter); nothing is drawn here.
package app.pipeline;

public final class q_2 implements kotlin.jvm.functions.Function1 {
    public q_2(q1.c_2 bounds, kotlin.jvm.internal.Ref.ObjectRef bitmap, long size, r1.k_2 colorFilter) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
