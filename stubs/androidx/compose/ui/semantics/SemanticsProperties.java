// Stand-in for Compose's SemanticsProperties keys the tree reads.
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange");
}
