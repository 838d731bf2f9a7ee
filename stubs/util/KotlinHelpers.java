// Merged holder under the tree's name util.KotlinHelpers. Kotlin member: throwOnFailure = ResultKt.throwOnFailure.
package util;

import kotlin.ResultKt;

public final class KotlinHelpers {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }
}
