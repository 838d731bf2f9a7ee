// Adapter for Compose's AndroidCanvas_androidKt: a(canvas) = nativeCanvas.
package r1;

public final class b_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
