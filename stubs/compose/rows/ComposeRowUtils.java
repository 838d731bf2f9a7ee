// R8 outline holder under the tree's name compose.rows.ComposeRowUtils: appendParts appends the last parts and finishes.
package compose.rows;

public final class ComposeRowUtils {
    public static String appendParts(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
