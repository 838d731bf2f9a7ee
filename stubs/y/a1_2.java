// Adapter for Compose's SizeKt: fields a FillWholeMaxWidth, b FillWholeMaxSize; b(m, h) height, e(m, size) size, a(m, minW, minH) defaultMinSize, c(m, min, max) heightIn.
package y;

import androidx.compose.foundation.layout.Layouts;

public final class a1_2 {
    public static final y_2 a = new y_2("fillMaxWidth");
    public static final y_2 b = new y_2("fillMaxSize");

    public static k1.q_2 b(Object modifier, float height) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 e(Object modifier, float size) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 a(Object modifier, float minWidth, float minHeight) {
        return Layouts.same(modifier);
    }

    public static k1.q_2 c(Object modifier, float min, float max) {
        return Layouts.same(modifier);
    }
}
