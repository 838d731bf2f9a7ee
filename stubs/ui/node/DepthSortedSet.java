// Stand-in for Compose's DepthSortedSet: layout nodes ordered by depth.
package ui.node;

import java.util.TreeSet;

public class DepthSortedSet {
    private final TreeSet<LayoutNode> set;

    public DepthSortedSet(NodeDepthComparator comparator) {
        this.set = new TreeSet<>(comparator);
    }

    /**
     * Unlike Compose, which throws IllegalStateException for an unattached node, this adds it
     * without checking.
     */
    public void add(LayoutNode node) {
        set.add(node);
    }

    public boolean remove(LayoutNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
