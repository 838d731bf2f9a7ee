// Adapter for Compose's ConstraintsKt.Constraints$default: with the mask's bits set the bound is unbounded.
package h3;

public final class b_2 {
    public static long b(int maxWidth, int maxHeight, int mask) {
        long w = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        long h = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return (w << 32) | (h & 0xffffffffL);
    }
}
