// Adapter for Compose's BoxScopeInstance (b = INSTANCE, e(alignment) = align, h() = matchParentSize) merged with WindowInsetsHolder.Companion (f(composer) = current).
package y;

import androidx.compose.foundation.layout.Layouts;

public class r_2 implements androidx.compose.foundation.layout.BoxScope {
    public static final r_2 b = new r_2();

    public k1.q_2 e(Object alignment) {
        return Layouts.same(null);
    }

    public k1.q_2 h() {
        return Layouts.same(null);
    }

    public static j1_2 f(Object composer) {
        return j1_2.INSTANCE;
    }
}
