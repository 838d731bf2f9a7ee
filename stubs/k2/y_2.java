// Adapter for Compose's LayoutNode constructor type (Function0<ComposeUiNode>).
package k2;

public interface y_2 {
}
