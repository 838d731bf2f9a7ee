// Adapter for kotlin.collections.CollectionsKt (IterablesKt): p0 = collectionSizeOrDefault.
package oa;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static int p0(Iterable iterable, int defaultSize) { return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize); }
}
