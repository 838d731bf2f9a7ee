// Adapter for Compose's ImageBitmap (an Android Bitmap; nothing is drawn here).
package r1;

public final class f_2 {
    public final android.graphics.Bitmap bitmap;

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
