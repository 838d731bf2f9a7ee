// Adapter name for Compose's SizeKt (sizes change nothing the stand-in reads).
package layout;

import androidx.compose.foundation.layout.Layouts;

public final class SizeModifiers {
    public static final y.y_2 fillSize = y.a1_2.b;
    public static final y.y_2 fillWidth = y.a1_2.a;

    /**
     * Width and height are not used, where Compose would apply them.
     */
    public static k1.q_2 size(Object modifier, float width, float height) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 sized(Object modifier, float width, float height) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 height(Object modifier, float height) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 width(Object modifier, float width) {
        return Layouts.same(modifier);
    }
}
