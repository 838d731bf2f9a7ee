// Adapter for Compose's InlineClassHelper/Preconditions: c(message) = throwIllegalStateException, d(message) = throwIllegalArgumentException.
package x;

public final class a_2 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
