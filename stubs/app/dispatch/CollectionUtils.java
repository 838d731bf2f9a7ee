// Adapter for kotlin.collections.CollectionsKt under the tree's name app.dispatch.CollectionUtils: listOf(vararg), toSet.
package app.dispatch;

import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static List listOf(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static Set toSet(Iterable items) { return CollectionsKt.toSet(items); }
}
