// Adapter for Compose's DrawScope: c() = size (packed floats); nativeCanvas() = the Android canvas behind it (nothing draws here).
package t1;

public interface d_2 {
    long c();

    android.graphics.Canvas nativeCanvas();

    /** getDrawContext(): its o() is the canvas. */
    default DrawContext G() {
        return this::nativeCanvas;
    }

    interface DrawContext {
        Object o();
    }
}
