// Adapter for kotlin.jvm.internal.Intrinsics (with ArrayIteratorKt.iterator merged in).
package cb;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static Iterator h(Object[] array) { return ArrayIteratorKt.iterator(array); }
}
