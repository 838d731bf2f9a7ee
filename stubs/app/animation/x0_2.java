// Adapter for Compose foundation's text break helpers: m(text, offset) = the next character boundary (or -1), q() = the emoji-aware breaker, if any (none here).
package app.animation;

public final class x0_2 {
    /** A breaker whose b(text, offset) gives the start of the character before offset. */
    public interface Breaker {
        int b(String text, int offset);
    }

    public static int m(String text, int offset) {
        return offset >= text.length() ? -1 : text.offsetByCodePoints(offset, 1);
    }

    public static Breaker q() {
        return null;
    }
}
