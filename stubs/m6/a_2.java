// Merged holder (R8). Kotlin member: E(mode, initializer) = LazyKt.lazy.
package m6;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class a_2 {
    public static Lazy E(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }

    /** The SDK's AuthState.isAuthenticated() default: true only for Authenticated. */
    public static boolean z(app.auth.AuthState state) { return state instanceof app.auth.Authenticated; }
}
