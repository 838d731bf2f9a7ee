// R8 outline holder under the tree's name a3.ComposeRowUtils: the same data-class toString/hashCode steps as a3.p_2.
package a3;

public final class ComposeRowUtils {
    public static StringBuilder r(String a, Object b, String c, Object d, String e) { return p_2.r(a, b, c, d, e); }

    public static void z(StringBuilder sb, Object a, String b, Object c, String d) { p_2.z(sb, a, b, c, d); }

    public static int g(int acc, int factor, String value) { return p_2.g(acc, factor, value); }

    public static int f(int acc, int factor, long value) { return p_2.f(acc, factor, value); }

    public static int i(int acc, int factor, boolean value) { return p_2.i(acc, factor, value); }

    public static int d(int value, int acc, int factor) { return p_2.d(value, acc, factor); }
}
