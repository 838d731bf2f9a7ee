// Adapter for Compose material3's Text: b(text, modifier, color, ... style, composer, changed, changed1, default).
package app.serializers;

public final class n0_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.TextKt.Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
