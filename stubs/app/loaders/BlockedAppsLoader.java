// Merged holder (R8) under the tree's name app.loaders.BlockedAppsLoader: load = kotlin.LazyKt.lazy.
package app.loaders;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class BlockedAppsLoader {
    public static Lazy load(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}
