// Adapter for Compose's merged layout functions: padding (k, l, m, n), Spacer (b), asPaddingValues (c), BoxWithConstraints (a), an insets padding (g).
package y;

import androidx.compose.foundation.layout.Layouts;

/**
 * Padding sizes and masks are ignored here, unlike Compose, which applies them; c casts the insets
 * instead of converting them.
 */
public final class b_2 {
    public static k1.q_2 k(Object modifier, float all) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 l(Object modifier, float horizontal, float vertical) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 m(Object modifier, float horizontal, float vertical, int mask) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 n(Object modifier, float start, float top, float end, int mask) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 g(Object modifier) {
        return Layouts.same(modifier);
    }

    public static void b(Object modifier, Object composer) {
        Layouts.empty(modifier, composer);
    }

    public static s0_2 c(Object insets, Object composer) {
        return (s0_2) insets;
    }

    public static void a(Object modifier, Object alignment, Object content, Object composer, int changed) {
        Layouts.boxWithConstraints(modifier, content, composer);
    }
}
