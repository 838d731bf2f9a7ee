// Stand-in for Compose's LayoutNode as the depth-sorted set sees it (attached and its depth).
package ui.node;

public class LayoutNode extends k2.LayoutNode {
    public boolean attached;
    public int depth;

    public LayoutNode() {
        super(null);
    }

    public boolean isAttached() {
        return attached;
    }
}
