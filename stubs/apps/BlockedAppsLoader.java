// Merged holder (R8) under the tree's name apps.BlockedAppsLoader: createLazy = kotlin.LazyKt.lazy.
package apps;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class BlockedAppsLoader {
    public static Lazy createLazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
