// Adapter for kotlin.LazyKt under the tree's name lazyinit.LazyFactory: create = lazy.
package lazyinit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static Lazy create(Function0 initializer) { return LazyKt.lazy(initializer); }
}
