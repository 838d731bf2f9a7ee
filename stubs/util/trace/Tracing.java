// Adapter for Compose's trace helpers: traceEvent (android.os.Trace counter) and packVelocity (two floats in a long).
package util.trace;

public final class Tracing {
    public static void traceEvent(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }

    public static long packVelocity(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
