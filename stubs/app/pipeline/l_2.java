// Adapter for Compose's CornerRadius: m(radius, inset) = each packed axis reduced by inset, not below 0.
package app.pipeline;

public final class l_2 {
    public static long m(long radius, float inset) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - inset), y = Math.max(0f, Float.intBitsToFloat((int) radius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
