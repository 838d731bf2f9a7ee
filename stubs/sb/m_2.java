// Adapter for kotlinx.coroutines.internal.MainDispatcherLoader: a = dispatcher (Dispatchers.Main).
package sb;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();
}
