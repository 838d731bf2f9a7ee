// Adapter for Compose's Velocity accessors: unpackX/unpackY (packed floats), describe.
package ui.unit;

public final class VelocityMath {
    public static float unpackX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float unpackY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + unpackX(velocity) + ", " + unpackY(velocity) + ") px/sec";
    }
}
