// Adapter for kotlin.text.StringsKt under the tree's name text.StringSplitter: split$default(delimiters).
package text;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    public static List split(CharSequence text, String[] delimiters) { return StringsKt.split(text, delimiters, false, 0); }
}
