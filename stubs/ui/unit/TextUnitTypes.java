// Adapter for Compose's TextUnitType equality: isEqual(a, b).
package ui.unit;

public final class TextUnitTypes {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
