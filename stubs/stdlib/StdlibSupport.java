// Adapter for kotlin.ResultKt and kotlin.collections.SetsKt under the tree's name stdlib.StdlibSupport.
package stdlib;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.SetsKt;

public final class StdlibSupport {
    public static Object createFailure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static void throwOnFailure(Object result) { ResultKt.throwOnFailure(result); }

    public static Set setOf(Object element) { return SetsKt.setOf(element); }
}
