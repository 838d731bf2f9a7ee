// Adapter for kotlin.collections.EmptyList under the tree's name app.lists.Lists: EMPTY = INSTANCE.
package app.lists;

import kotlin.collections.EmptyList;

public final class Lists {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;
}
