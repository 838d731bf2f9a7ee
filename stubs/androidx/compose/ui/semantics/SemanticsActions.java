// Stand-in for Compose's SemanticsActions keys the tree reads.
package androidx.compose.ui.semantics;

public final class SemanticsActions {
    public static final SemanticsPropertyKey ScrollByOffset = new SemanticsPropertyKey("ScrollByOffset");
}
