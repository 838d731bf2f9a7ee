// Adapter name for Compose's LayoutNode constructor.
package node;

public interface NodeFactory {
}
