// Adapter for kotlin.ResultKt under the tree's name results.Failures: wrap = createFailure.
package results;

import kotlin.ResultKt;

public final class Failures {
    public static Object wrap(Throwable exception) { return ResultKt.createFailure(exception); }
}
