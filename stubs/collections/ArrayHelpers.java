// Adapter for kotlin.collections.ArraysKt under the tree's name collections.ArrayHelpers: collect = toSet.
package collections;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    public static Set collect(Object[] elements) { return ArraysKt.toSet(elements); }
}
