// R8 outline holder (string building of data-class toString): d = a + b + c, e/f = append the last parts and finish.
package v;

public final class f_2 {
    public static String d(String a, Object b, String c) { return a + b + c; }

    public static String e(StringBuilder sb, Object a, char c) { return sb.append(a).append(c).toString(); }

    public static String f(StringBuilder sb, int a, String b) { return sb.append(a).append(b).toString(); }
}
