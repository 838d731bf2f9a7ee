// Adapter name for Compose's DrawScope (t1.d_2): sizes at density 1; the draw calls draw nothing here.
package drawing;

public interface CanvasScope extends t1.d_2 {
    default long sizeBits() {
        return c();
    }

    default long packedSize() {
        return c();
    }

    default float toPx(float dp) {
        return dp;
    }

    /** drawCircle$default. */
    static void drawDot(CanvasScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        t1.d_2.E(scope, color, radius, center, style, mask);
    }

    /** drawPath. */
    default void strokePath(paint.PathWrapper path, long color, StrokeStyle style) {
    }

    default void drawCubic(long color, long start, long control, long end, StrokeStyle style) {
    }

    /** drawLine. */
    default void drawSegment(long color, long start, long end, float strokeWidth) {
    }
}
