// Adapter for kotlin.collections.EmptyList under the tree's name app.dispatch.EmptyLists: EMPTY = INSTANCE.
package app.dispatch;

import kotlin.collections.EmptyList;

public final class EmptyLists {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
}
