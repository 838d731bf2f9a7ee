// Merged holder (R8). Kotlin members: J(element) = CollectionsKt.listOf(element), K(elements) = CollectionsKt.listOf(vararg).
package eb;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class a_2 {
    public static List J(Object element) { return CollectionsKt.listOf(element); }

    public static List K(Object... elements) { return CollectionsKt.listOf(elements); }

    /** Compose's BackHandler(enabled, onBack), merged into this name: a back callback on the activity's dispatcher while in the composition. */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer);
    }
}
