// Stand-in for Compose's CanvasDrawScope: e = draw params (a density, b layout direction, c canvas, d size), f = draw context (b transform, o() canvas, t()/G(size) size).
package t1;

public final class b_2 implements drawing.CanvasScope {
    public static final class Params {
        public Object a;
        public Object b;
        public r1.i_2 c;
        public long d;
    }

    public final class Context {
        public final b6.j_2 b = new b6.j_2(canvasRef);

        public r1.i_2 o() {
            return e.c;
        }

        public long t() {
            return e.d;
        }

        public void G(long size) {
            e.d = size;
        }
    }

    private final r1.i_2[] canvasRef = new r1.i_2[1];
    public final Params e = new Params();
    public final Context f = new Context();
    public h3.LayoutDirection layoutDirection = h3.LayoutDirection.Ltr;

    @Override
    public long c() {
        canvasRef[0] = e.c;
        return e.d;
    }

    /** The centre of the size, packed. */
    public long P() {
        long size = c();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f, h = Float.intBitsToFloat((int) size) / 2f;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
    }

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return e.c != null ? e.c.a : new android.graphics.Canvas();
    }
}
