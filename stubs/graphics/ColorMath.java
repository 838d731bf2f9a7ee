// Stand-in for Compose's Color(argb: Int): the ARGB int in the high 32 bits of the packed color.
package graphics;

public final class ColorMath {
    public static long fromArgb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
