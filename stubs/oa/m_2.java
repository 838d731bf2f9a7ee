// Adapter for kotlin.collections.CollectionsKt (_CollectionsKt): joinToString, last, lastOrNull, first, drop, plus, takeLast, toSet.
package oa;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    /** joinToString$default; mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform defaulted. */
    public static String B0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object C0(List list) { return CollectionsKt.last(list); }

    public static Object D0(List list) { return CollectionsKt.lastOrNull(list); }

    public static Object x0(List list) { return CollectionsKt.first(list); }

    /**
     * Always drops exactly one element; Kotlin's drop takes the count n as an argument. An empty
     * list gives an empty list either way.
     */
    public static List v0(Iterable items) { return CollectionsKt.drop(items, 1); }

    public static List F0(Collection items, Iterable more) { return CollectionsKt.plus(items, more); }

    public static List G0(Collection items, Object element) { return CollectionsKt.plus(items, element); }

    public static List K0(int n, List list) { return CollectionsKt.takeLast(list, n); }

    public static Set Q0(Iterable items) { return CollectionsKt.toSet(items); }
}
