// Adapter for kotlin.text.StringsKt under the tree's name text.Strings: replace$default(char, char), take, trim.
package text;

import kotlin.text.StringsKt;

public final class Strings {
    public static String replace(String text, char oldChar, char newChar) { return StringsKt.replace(text, oldChar, newChar, false); }

    public static String take(String text, int n) { return StringsKt.take(text, n); }

    public static CharSequence trim(CharSequence text) { return StringsKt.trim(text); }

    /** R8 outline of a data-class toString: a + b + c. */
    public static String concat(String a, Object b, String c) { return a + b + c; }
}
