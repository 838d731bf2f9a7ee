// Adapter name for Compose material3's Text: text(text, modifier, color, ... style, composer, changed, changed1, default).
package material;

public final class TextComposables {
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
