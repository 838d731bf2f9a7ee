// Adapter for R8-merged statics that stand for the app's UI kit (app.ui.support.UiUtils): m = panel, e = topInsetSpacer, j = InfoRow.
package pc;

import app.ui.support.UiUtils;

public final class i_2 {
    /** RoundRect.isSimple: all four corners have the same radius. */
    public static boolean C(q1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    public static void m(Object modifier, Object shape, long color, Object onClick, Object content, Object composer, int changed, int defaults) {
        UiUtils.panel((androidx.compose.ui.Modifier) modifier, shape, color, onClick, content, composer, changed, defaults);
    }

    public static void e(Object modifier, float inset, Object composer, int changed) {
        UiUtils.topInsetSpacer((androidx.compose.ui.Modifier) modifier, inset, composer, changed);
    }

    public static void j(String title, String subtitle, String value, Object modifier, Object onClick, Object leading, Object trailing, Object composer, int changed, int defaults) {
        UiUtils.InfoRow(title, subtitle, value, modifier, onClick, leading, trailing, composer, changed, defaults);
    }
}
