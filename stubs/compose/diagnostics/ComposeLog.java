// Stand-in for Compose's runtime warning log: warn(message) writes to android.util.Log.
package compose.diagnostics;

public final class ComposeLog {
    public static void warn(String message) {
        android.util.Log.w("ComposeInternal", message);
    }
}
