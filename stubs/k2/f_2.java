// Adapter for Compose's ComposeUiNode: b = Companion.
package k2;

public final class f_2 {
    public static final androidx.compose.ui.node.ComposeUiNodeCompanion b = androidx.compose.ui.node.ComposeUiNode.Companion;
}
