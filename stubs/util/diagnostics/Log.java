// Adapter for Compose's internal warning log: warn(message) writes to android.util.Log.
package util.diagnostics;

public final class Log {
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
