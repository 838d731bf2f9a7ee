// Adapter for kotlin.jvm.internal.Intrinsics under the tree's name runtime.NullChecks.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    public static void checkParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
