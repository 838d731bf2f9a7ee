// Adapter for kotlinx.coroutines.CoroutineScopeKt under the tree's name async.Coroutines: scope(block, continuation) = coroutineScope.
package async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Coroutines {
    public static Object scope(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }
}
