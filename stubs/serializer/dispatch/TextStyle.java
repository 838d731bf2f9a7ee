// Adapter name for Compose's TextStyle constructor: every style the stand-in makes has this type.
package serializer.dispatch;

public class TextStyle extends v2.l0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle, lineHeightStyle);
    }
}
