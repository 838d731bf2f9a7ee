// Adapter name for Compose's TextStyle: merge(style, ...) = copy$default.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }

    public static serializer.dispatch.TextStyle merge(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
