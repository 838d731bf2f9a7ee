// Stand-in for Compose's InlineClassHelper throw helpers: throwIllegalArgument(message).
package b3;

public final class Errors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
