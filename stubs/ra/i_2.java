// Adapter for kotlin.coroutines.EmptyCoroutineContext: e = INSTANCE.
package ra;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext e = EmptyCoroutineContext.INSTANCE;
}
