// Adapter for kotlin.collections.ArraysKt under the tree's name app.dispatch.ArrayOps: copyRange = copyInto (long arrays).
package app.dispatch;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    public static long[] copyRange(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
