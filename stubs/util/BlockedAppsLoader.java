// Merged holder (R8) under the tree's name util.BlockedAppsLoader: lazy = kotlin.LazyKt.lazy, trace = android.os.Trace.beginSection.
package util;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class BlockedAppsLoader {
    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void trace(String section) {
        android.os.Trace.beginSection(section);
    }
}
