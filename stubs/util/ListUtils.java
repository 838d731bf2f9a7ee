// Adapter for kotlin.collections / kotlin.math functions under the tree's name util.ListUtils: asList, throwIndexOverflow, toLong = roundToLong.
package util;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public final class ListUtils {
    public static List asList(Object[] elements) { return ArraysKt.asList(elements); }

    public static void throwIndexOverflow() { CollectionsKt.throwIndexOverflow(); }

    public static long toLong(double value) { return MathKt.roundToLong(value); }
}
