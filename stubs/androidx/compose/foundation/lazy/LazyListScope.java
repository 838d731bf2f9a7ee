// Stand-in for Compose's LazyListScope: what a LazyColumn's content declares (every item is composed; nothing is lazy here).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** One item: content is called with (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** count items: key maps an index to a key (or is null); itemContent is called with (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
