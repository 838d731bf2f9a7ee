// Adapter for kotlinx.coroutines.BuildersKt under the tree's name coroutines.Coroutines: launch(scope, context, block, mask) = launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) { return nb.y_2.u(scope, context, block, mask); }
}
