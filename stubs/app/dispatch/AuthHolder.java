// Adapter for kotlin.collections.EmptyMap under the tree's name app.dispatch.AuthHolder: EMPTY = INSTANCE (via MapsKt.emptyMap).
package app.dispatch;

import java.util.Map;

public final class AuthHolder {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();
}
