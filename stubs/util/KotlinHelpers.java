// Merged holder under the tree's name util.KotlinHelpers. Kotlin member: throwOnFailure = ResultKt.throwOnFailure.
package util;

import kotlin.ResultKt;

public final class KotlinHelpers {
    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    /** Ktor's TypeInfo.argumentTypeInfo(): the type of the first type argument (a Sequence's element). */
    public static io.ktor.util.reflect.TypeInfo unwrapType(io.ktor.util.reflect.TypeInfo typeInfo) {
        kotlin.reflect.KType argument = typeInfo.getKotlinType().getArguments().get(0).getType();
        return new io.ktor.util.reflect.TypeInfo((kotlin.reflect.KClass) argument.getClassifier(), argument);
    }
}
