// Adapter for Compose's Constraints (the stand-in packs max width high, max height low, in px; Integer.MAX_VALUE = unbounded): d = hasBoundedHeight, h = maxHeight.
package h3;

public final class a_2 {
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
