// Stand-in for the border draw block of a rectangle (brush, offset, size, style); nothing is drawn here.
package app.pipeline;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public o_2(r1.p0_2 brush, long offset, long size, t1.c_2 style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
