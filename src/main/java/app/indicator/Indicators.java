/*
 * Two dot composables, Dot and StatusDot, that each hand only their modifier and composer to
 * Layouts.empty.
 */
package app.indicator;

import androidx.compose.foundation.layout.Layouts;

/** Small coloured dots (drawn only; nothing to read). */
public class Indicators {
    public static void Dot(long color, Object modifier, Object composer, int changed) {
        Layouts.empty(modifier, composer);
    }

    public static void StatusDot(long color, Object modifier, Object composer, int changed, int defaults) {
        Layouts.empty(modifier, composer);
    }
}
