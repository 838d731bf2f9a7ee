// Adapter for Compose's IntSize (packed width/height): a(x, y) = equals.
package h3;

public final class l_2 {
    /** The packed size (width high, height low). */
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }
}
