// Merged holder (R8) under the tree's name loader.BlockedAppsLoader: lazy = kotlin.LazyKt.lazy.
package loader;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class BlockedAppsLoader {
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
