// Adapter for Compose's InlineClassHelper precondition: check(message) throws IllegalArgumentException.
package geometry;

public final class Preconditions {
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
