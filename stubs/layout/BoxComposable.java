// Adapter name for Compose's BoxKt: box(modifier).
package layout;

public final class BoxComposable {
    public static void box(Object modifier, Object composer) {
        androidx.compose.foundation.layout.Layouts.empty(modifier, composer);
    }
}
