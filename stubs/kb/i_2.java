// Adapter for kotlin.text.StringsKt: j0 = isBlank, t0 = split$default(delimiters), y0 = take.
package kb;

import java.util.List;
import kotlin.text.StringsKt;

public final class i_2 {
    public static boolean j0(CharSequence text) { return StringsKt.isBlank(text); }

    public static List t0(CharSequence text, char[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }

    public static String y0(String text, int n) { return StringsKt.take(text, n); }
}
