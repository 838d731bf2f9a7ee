// R8 outline holder under the tree's name text.StringBuilders: appendIntAndFinish appends the last parts and finishes.
package text;

public final class StringBuilders {
    public static String appendIntAndFinish(StringBuilder sb, int a, String b) { return sb.append(a).append(b).toString(); }
}
