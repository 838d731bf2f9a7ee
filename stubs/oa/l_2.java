// Adapter for kotlin.collections.ArraysKt: J(array) = asList.
package oa;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    public static List J(Object[] array) { return ArraysKt.asList(array); }
}
