// Adapter for okhttp's internal util (okhttp3.internal._UtilJvmKt): immutableListOf.
package app.util;

import java.util.List;

public final class Util {
    @SafeVarargs
    public static <T> List<T> immutableListOf(T... elements) {
        return okhttp3.internal._UtilJvmKt.immutableListOf(elements);
    }
}
