// Adapter for kotlin.LazyKt under the tree's name app.lazy.Lazies: create = lazy.
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static Lazy create(Function0 initializer) { return LazyKt.lazy(initializer); }
}
