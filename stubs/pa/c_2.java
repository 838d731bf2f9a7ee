// Merged holder (R8). Kotlin member: A(context, other) = CoroutineContext.plus.
package pa;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    public static CoroutineContext A(CoroutineContext context, CoroutineContext other) { return context.plus(other); }

    /** An icon composable of the app's screens merged into this name: the check mark (drawn only; nothing to read). */
    public static void a(long tint, Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.Layouts.empty(modifier, composer);
    }
}
