// Adapter for kotlinx.coroutines.Dispatchers: a = Default.
package nb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
