// Adapter for Compose foundation's LazyLayoutPinnableItem: b(key, index, pinnedItems, content, composer, changed) composes content (nothing is pinned here).
package b0;

public final class o_2 {
    public static void b(Object key, int index, Object pinnedItems, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.call(content, composer, null);
    }
}
