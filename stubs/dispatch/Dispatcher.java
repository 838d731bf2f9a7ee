// Adapter for kotlinx.coroutines.Dispatchers under the tree's name dispatch.Dispatcher: shared = IO.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatcher {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();
}
