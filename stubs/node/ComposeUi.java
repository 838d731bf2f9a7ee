// Adapter name for Compose's ComposeUiNode: companion.
package node;

public final class ComposeUi {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
