// Adapter for R8 outlines of data-class toString/hashCode (r, z, w builders; g, f, i, d hash steps) merged with Compose's Updater.set of the compositeKeyHash (v).
package a3;

public final class p_2 {
    public static StringBuilder r(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static void z(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /** Appends Color.toString(color), then text. */
    public static void w(long color, StringBuilder sb, String text) {
        sb.append(new androidx.compose.ui.graphics.Color(color));
        sb.append(text);
    }

    public static int g(int acc, int factor, String value) {
        return (value.hashCode() + acc) * factor;
    }

    public static int f(int acc, int factor, long value) {
        return (Long.hashCode(value) + acc) * factor;
    }

    public static int i(int acc, int factor, boolean value) {
        return (Boolean.hashCode(value) + acc) * factor;
    }

    public static int d(int value, int acc, int factor) {
        return (Integer.hashCode(value) + acc) * factor;
    }

    /** Updater.set(compositeKeyHash) and the node block (nothing to record). */
    public static void v(int hash, Object composer, Object setter, Object composer2, Object block) {
    }
}
