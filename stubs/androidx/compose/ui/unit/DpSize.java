// Stand-in for Compose's DpSize (packed width/height floats).
package androidx.compose.ui.unit;

public final class DpSize {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
