// Adapter name for Compose's LayoutNode constructor (ComposeUiNode.Constructor).
package androidx.compose.ui.node;

public interface LayoutNodeConstructor {
}
