// Stand-in for Compose's packFloats: a in the high 32 bits, b in the low 32 bits.
package app.floats;

public final class FloatPairs {
    public static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }
}
