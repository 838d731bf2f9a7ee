// Adapter name for Compose's SemanticsNodeKt: isHidden(node).
package androidx.compose.ui.semantics;

public final class SemanticsNodes {
    public static boolean isHidden(SemanticsNode node) {
        return node.hidden;
    }
}
