// Stand-in for the border draw block of a rectangle (brush, offset, size, style); nothing is drawn here.
package app.pipeline;

public final class o_2 implements kotlin.jvm.functions.Function1 {
    public final r1.p0_2 brush;
    public final long offset;
    public final long size;
    public final t1.c_2 style;

    public o_2(r1.p0_2 brush, long offset, long size, t1.c_2 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
