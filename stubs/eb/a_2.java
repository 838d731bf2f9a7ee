// Merged holder (R8). Kotlin members: J(element) = CollectionsKt.listOf(element), K(elements) = CollectionsKt.listOf(vararg).
package eb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List J(Object element) { return CollectionsKt.listOf(element); }

    /** Compose tooling: the key infos of the reader's groups from start (none are recorded by the stand-in). */
    public static List h(Object reader, Object parent, int start, Object keys) { return new java.util.ArrayList(); }

    /** A Compose foundation gesture wait on target (no gestures happen in the stand-in, so it returns at once). */
    public static Object f(Object target, Object other, Object continuation) { return kotlin.Unit.INSTANCE; }

    public static List K(Object... elements) { return CollectionsKt.listOf(elements); }

    /** Compose's BackHandler(enabled, onBack), merged into this name: a back callback on the activity's dispatcher while in the composition. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }
}
