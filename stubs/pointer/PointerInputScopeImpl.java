// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl as a PointerInputScope; no pointer event arrives here.
package pointer;

public class PointerInputScopeImpl implements e2.z_2 {
    public final k2.LayoutNode layoutNode = new k2.LayoutNode(null);

    /** awaitPointerEventScope: waits until the pointer input is cancelled. */
    public Object awaitPointerEvent(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
