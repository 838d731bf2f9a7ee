// Adapter name for Compose's ComposeUiNode.Companion: the node constructor and setters.
package androidx.compose.ui.node;

public final class ComposeUiNodeCompanion {
    public static final NodeOp Constructor = new NodeOp("Constructor");
    /**
     * Compose holds setter lambdas here; these are name tokens that apply nothing.
     */
    public static final NodeOp SetMeasurePolicy = new NodeOp("SetMeasurePolicy");
    public static final NodeOp SetResolvedCompositionLocals = new NodeOp("SetResolvedCompositionLocals");
    public static final NodeOp SetCompositeKeyHash = new NodeOp("SetCompositeKeyHash");
    public static final NodeOp ApplyNodeState = new NodeOp("ApplyNodeState");
    public static final NodeOp SetModifier = new NodeOp("SetModifier");
}
