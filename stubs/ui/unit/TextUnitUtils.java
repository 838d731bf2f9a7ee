// Adapter for Compose's TextUnit accessors: getType = the unit bits (high), getValue = the float (low).
package ui.unit;

public final class TextUnitUtils {
    public static long getType(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
