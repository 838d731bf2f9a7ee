// R8 outline holder (data-class toString/hashCode steps) under the tree's name util.ComposeRowUtils.
package util;

public final class ComposeRowUtils {
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    public static void appendParts(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }

    public static String appendAndBuild(StringBuilder sb, Object a, String b) { return sb.append(a).append(b).toString(); }

    public static String concat(String a, Object b, String c) { return a + b + c; }

    public static String joinMessage(int a, int b, String prefix, String middle) { return prefix + a + middle + b; }

    public static int combineHash(int acc, int factor, String value) { return (value.hashCode() + acc) * factor; }

    public static int hashString(int acc, int factor, String value) { return (value.hashCode() + acc) * factor; }

    public static int hashBoolean(int acc, int factor, boolean value) { return (Boolean.hashCode(value) + acc) * factor; }

    public static int hashLong(int acc, int factor, long value) { return (Long.hashCode(value) + acc) * factor; }

    public static int hashInt(int value, int acc, int factor) { return (Integer.hashCode(value) + acc) * factor; }
}
