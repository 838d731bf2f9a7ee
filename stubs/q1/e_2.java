// Adapter for Compose's packed geometry values (Offset boxed in a; d(packed) = isUnspecified; b(size) = a Size's minDimension).
package q1;

public final class e_2 {
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size's minDimension (the smaller of the packed width and height). */
    public static float b(long packedSize) {
        return Math.min(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) packedSize));
    }

    /** Size's minDimension (as b). */
    public static float c(long packedSize) {
        return b(packedSize);
    }

    public static boolean d(long packed) {
        return packed == UNSPECIFIED;
    }
}
