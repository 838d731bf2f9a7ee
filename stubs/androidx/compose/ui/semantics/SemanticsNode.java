// Stand-in for Compose's SemanticsNode (no semantics tree is built here; a node carries what it is given).
package androidx.compose.ui.semantics;

import java.util.ArrayList;
import java.util.List;

public class SemanticsNode {
    public final SemanticsConfiguration unmergedConfig = new SemanticsConfiguration();
    public final List<SemanticsNode> children = new ArrayList<>();
    public boolean hidden;
    public androidx.compose.ui.node.NodeCoordinator coordinator;

    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public androidx.compose.ui.node.NodeCoordinator findCoordinatorToGetBounds() {
        return coordinator;
    }
}
