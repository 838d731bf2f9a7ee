// R8 outline of a kotlin.text message builder under the tree's name text.Formats: format(n, prefix, suffix) = prefix + n + suffix.
package text;

public final class Formats {
    public static String format(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
