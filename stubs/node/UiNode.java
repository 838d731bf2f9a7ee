// Adapter name for Compose's ComposeUiNode.Companion: the node constructor and setters.
package node;

import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeOp;

public final class UiNode {
    public static final NodeOp constructorFactory = ComposeUiNodeCompanion.Constructor;
    public static final NodeOp setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeOp setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeOp setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeOp initBlock = ComposeUiNodeCompanion.ApplyNodeState;
    public static final NodeOp setModifier = ComposeUiNodeCompanion.SetModifier;
}
