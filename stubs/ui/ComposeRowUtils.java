// R8 outline holder under the tree's name ui.ComposeRowUtils: appendClosing appends the last parts and finishes.
package ui;

public final class ComposeRowUtils {
    public static String appendClosing(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
