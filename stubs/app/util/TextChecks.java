// Adapter for kotlin.text.StringsKt.isBlank under the tree's name: isMissing(text).
package app.util;

public final class TextChecks {
    public static boolean isMissing(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
