// Adapter for Compose's WindowInsetsHolder: e navigationBars, f statusBars (no system bars here: zero insets); v = the per-view holder map.
package y;

import java.util.WeakHashMap;

public final class j1_2 {
    public static final WeakHashMap v = new WeakHashMap();
    static final j1_2 INSTANCE = new j1_2();

    public final s0_2 e = new s0_2(0, 0, 0, 0);
    public final s0_2 f = new s0_2(0, 0, 0, 0);
}
