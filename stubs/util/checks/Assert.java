// Adapter for Compose's throwIllegalArgumentException: fail(message).
package util.checks;

public final class Assert {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
