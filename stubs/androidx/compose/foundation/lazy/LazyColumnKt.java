// Stand-in for Compose's LazyColumn: runs the content's declarations, then composes every item in order, each in a group keyed by its key.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;

/**
 * Every declared item is composed at once and in order, whereas Compose composes only the visible
 * ones. An item without a key is grouped by its position.
 */
public final class LazyColumnKt {
    /** The receiver of an item's content. */
    public static final class ItemScope implements a0.c_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    private static final class Scope implements LazyListScope {
        final ArrayList<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            entries.add(new Object[]{key, content, null});
        }

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : ((kotlin.jvm.functions.Function1) key).invoke(i);
                entries.add(new Object[]{k, itemContent, i});
            }
        }
    }

    public static void LazyColumn(Object modifier, Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Scope scope = new Scope();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        c.startLayout(null, modifier);
        int n = 0;
        for (Object[] e : scope.entries) {
            c.startGroup(e[0] != null ? "key:" + e[0] : "item:" + n);
            if (e[2] == null) ComposerImpl.call(e[1], c, ItemScope.INSTANCE);
            else ComposerImpl.call2(e[1], c, ItemScope.INSTANCE, e[2]);
            c.endGroup();
            n++;
        }
        c.end(true);
    }
}
