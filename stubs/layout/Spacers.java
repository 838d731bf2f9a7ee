// Adapter name for Compose's SpacerKt and PaddingKt: spacer(modifier), padding.
package layout;

import androidx.compose.foundation.layout.Layouts;

public final class Spacers {
    public static void spacer(Object modifier, Object composer) {
        Layouts.empty(modifier, composer);
    }

    public static k1.q_2 padding(Object modifier, float start, float top, float end, int mask) {
        return Layouts.same(modifier);
    }
}
