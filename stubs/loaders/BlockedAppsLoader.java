// Merged holder (R8) under the tree's name loaders.BlockedAppsLoader: lazyOf = kotlin.LazyKt.lazy.
package loaders;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class BlockedAppsLoader {
    public static Lazy lazyOf(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
