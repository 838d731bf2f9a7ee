// Adapter for Compose's InlineClassHelper: a(message) = throwIllegalArgumentException.
package z;

public final class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
