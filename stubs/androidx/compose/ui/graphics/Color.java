// Stand-in for Compose's Color: the packed sRGB long (ARGB in the high 32 bits), boxed.
package androidx.compose.ui.graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(0xAARRGGBB). */
    public static long of(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** color.copy(alpha = alpha). */
    public static long withAlpha(long color, float alpha) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xffL << 56)) | (a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
