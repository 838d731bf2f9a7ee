// R8 outline holder (data-class toString/hashCode steps) under the tree's name helpers.StringOutlines.
package helpers;

public final class StringOutlines {
    public static StringBuilder concatStart(String a, Object b, String c, Object d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }

    public static String concatEnd(StringBuilder sb, Object a, String b) { return sb.append(a).append(b).toString(); }

    public static int combineHash(int acc, int factor, String value) { return (value.hashCode() + acc) * factor; }
}
