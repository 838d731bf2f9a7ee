// Stand-in for Compose's DrawModifierNode (nothing is drawn here).
package androidx.compose.ui.node;

public interface DrawModifierNode {
}
