// Stand-in for Compose's InlineClassHelper: illegalState(message) builds the exception the caller throws.
package app.helpers;

public final class Preconditions {
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
