// Adapter name for Compose's DelegatableNodeKt.requireLayoutNode.
package nodes;

public final class NodeUtils {
    public static k2.LayoutNode nodeOf(pointer.PointerInputScopeImpl node) {
        return node.layoutNode;
    }
}
