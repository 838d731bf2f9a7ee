// Adapter for Compose's DrawScope: c() = size (packed floats); nativeCanvas() = the Android canvas behind it (nothing draws here).
package t1;

public interface d_2 {
    long c();

    android.graphics.Canvas nativeCanvas();

    /** Dp.toPx() at density 1. */
    default float x(int dp) {
        return dp;
    }

    /** drawCircle$default (nothing draws here). */
    static void E(d_2 scope, long color, float radius, long center, Object style, int mask) {
    }

    /** getDrawContext(): its o() is the canvas. */
    default DrawContext G() {
        return this::nativeCanvas;
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask): nothing is drawn here. */
    static void t(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** drawRect$default(color, size): nothing is drawn here. */
    static void i(d_2 scope, long color, long size, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style): nothing is drawn here. */
    static void Y(d_2 scope, r1.j_2 path, Object brush, float alpha, Object style, int mask) {
    }

    interface DrawContext {
        Object o();
    }
}
