// Adapter for kotlin.coroutines.ContinuationInterceptor.Key: e = the Key object.
package ra;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key e = ContinuationInterceptor.Key;
}
