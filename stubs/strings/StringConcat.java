// R8 outline holder under the tree's name strings.StringConcat: concat(a, b) = a + b.
package strings;

public final class StringConcat {
    public static String concat(String a, int b) { return a + b; }
}
