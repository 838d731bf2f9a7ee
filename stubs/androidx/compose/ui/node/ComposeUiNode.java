// Stand-in for Compose's ComposeUiNode: Companion holds the constructor and setters.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
