// Adapter for Compose's ImageBitmap (an Android Bitmap; nothing is drawn here).
package r1;

public final class f_2 {
    public final android.graphics.Bitmap bitmap;
    /** The bitmap (as ImageBitmap.asAndroidBitmap()). */
    public final android.graphics.Bitmap a;

    /** The config code (0 = ARGB_8888, 1 = ALPHA_8). */
    public int a() {
        return bitmap.getConfig() == android.graphics.Bitmap.Config.ALPHA_8 ? 1 : 0;
    }

    public f_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = bitmap;
    }
}
