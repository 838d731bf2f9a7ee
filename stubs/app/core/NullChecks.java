// Adapter for kotlin.jvm.internal.Intrinsics under the tree's name app.core.NullChecks.
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }
}
