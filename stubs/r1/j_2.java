// Adapter for Compose's AndroidPath over an Android Path: a() = new path, b(message) = throw, g() = reset, f(p1, p2, op) = op, d() = bounds; b = the rect scratch, a = the path.
package r1;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
    public android.graphics.RectF b;

    public static j_2 a() {
        return new j_2();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public void g() {
        a.reset();
    }

    /** Sets this to op(p1, p2): 0 = difference. */
    public boolean f(j_2 p1, j_2 p2, int op) {
        android.graphics.Path.Op[] ops = {android.graphics.Path.Op.DIFFERENCE, android.graphics.Path.Op.INTERSECT, android.graphics.Path.Op.UNION, android.graphics.Path.Op.XOR, android.graphics.Path.Op.REVERSE_DIFFERENCE};
        return a.op(p1.a, p2.a, ops[op]);
    }

    public q1.c_2 d() {
        android.graphics.RectF r = new android.graphics.RectF();
        a.computeBounds(r, true);
        return new q1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
