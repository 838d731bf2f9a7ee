// Stand-in for Compose's Offset, boxed (a = x and y floats packed high/low): d(a, b) = plus.
package q1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long d(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
