// Adapter for Compose's ComposeUiNode.Companion: b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals, f SetCompositeKeyHash, g the no-value node block, c SetModifier.
package k2;

import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.NodeOp;

public final class e_2 {
    public static final NodeOp b = ComposeUiNodeCompanion.Constructor;
    public static final NodeOp e = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeOp d = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeOp f = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeOp g = ComposeUiNodeCompanion.ApplyNodeState;
    public static final NodeOp c = ComposeUiNodeCompanion.SetModifier;
}
