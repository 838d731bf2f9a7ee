// Adapter for kotlin.text.StringsKt (StringsJVM): S(text, old, new) = replace$default(oldChar, newChar).
package kb;

import kotlin.text.StringsKt;

public final class p_2 {
    public static String S(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }
}
