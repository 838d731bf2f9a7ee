// R8 outline holder (data-class toString/hashCode steps) under the tree's name compose.ComposeRowUtils.
package compose;

public final class ComposeRowUtils {
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }

    public static String concat(String a, Object b, String c) { return a + b + c; }

    public static int combineHash(int acc, int factor, String value) { return (value.hashCode() + acc) * factor; }
}
