// Stand-in for androidx.core's TypefaceCompat impl (not served): with no font provider no font files reach this host, so it makes no typeface.
package typeface;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public final class InternalAuthManagerFactory {
    public static final InternalAuthManagerFactory factory = new InternalAuthManagerFactory();

    public Typeface createFromFontInfo(Context context, Object[] fonts, int style) { return null; }

    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) { return null; }
}
