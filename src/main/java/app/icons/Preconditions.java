/*
 * Six line icons that share one shape of call. Each passes only its modifier and composer to
 * Layouts.empty, so the modifier alone decides what the call lays out.
 */
package app.icons;

import androidx.compose.foundation.layout.Layouts;

/** The app's line icons (drawn only; nothing to read). */
public final class Preconditions {
    public static void CloseIcon(long tint, Object modifier, Object composer, int changed) {
        Layouts.empty(modifier, composer);
    }

    public static void BackIcon(long tint, Object modifier, Object composer, int changed) {
        Layouts.empty(modifier, composer);
    }

    public static void CheckIcon(long tint, Object modifier, Object composer, int changed) {
        Layouts.empty(modifier, composer);
    }

    /**
     * Info, arrow and chevron take an extra defaults argument, but the call they make is the same
     * as the others.
     */
    public static void InfoIcon(long tint, Object modifier, Object composer, int changed, int defaults) {
        Layouts.empty(modifier, composer);
    }

    public static void ArrowIcon(long tint, Object modifier, Object composer, int changed, int defaults) {
        Layouts.empty(modifier, composer);
    }

    public static void ChevronIcon(long tint, Object modifier, Object composer, int changed, int defaults) {
        Layouts.empty(modifier, composer);
    }
}
