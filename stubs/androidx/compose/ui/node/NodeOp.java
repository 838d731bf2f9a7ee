// Stand-in for Compose's node constructor and node setters (ComposeUiNode.Companion): plain tokens; the composer reads only SetModifier.
package androidx.compose.ui.node;

public final class NodeOp implements LayoutNodeConstructor, k2.y_2, k2.d_2, k2.c_2, node.NodeFactory, node.NodeSetter, node.NodeBlock {
    final String name;

    NodeOp(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
