// Adapter for kotlinx.coroutines.flow.internal.NullSurrogateKt: b = NULL.
package rb;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;
}
