// Adapter for Compose's TextStyle (in the tree under serializer.dispatch): a(style, ...) = copy$default.
package serializer.dispatch;

public class l0_2 extends text.TextStyle {
    /**
     * Nine values only; Compose's TextStyle also takes fontStyle, textDecoration, shadow and more.
     */
    public l0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }

    public static TextStyle a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle, mask);
    }
}
