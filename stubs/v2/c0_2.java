// Stand-in for Compose's TextRangeKt: b(start, end) = TextRange(start, end), packed start high, end low.
package v2;

public final class c0_2 {
    public static long b(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }
}
