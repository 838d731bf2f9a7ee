// Stand-in for the border draw block of a simple round rect (fill, brush, radius, half stroke, stroke, offset, size, style); nothing is drawn here.
package app.pipeline;

public final class p_2 implements kotlin.jvm.functions.Function1 {
    public p_2(boolean fill, r1.p0_2 brush, long radius, float halfStroke, float stroke, long topLeft, long size, t1.g_2 style) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
