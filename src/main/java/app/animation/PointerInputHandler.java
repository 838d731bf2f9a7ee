/*
 * Starts one pointer-input routine on a pointer scope, with kind choosing both the routine and the
 * type that target is cast to. Each branch hands a suspend lambda or action, together with the
 * caller's continuation, to SupportUtils.runScoped, awaitPointerEvent or Coroutines.scope. If the
 * routine suspends, the COROUTINE_SUSPENDED marker is returned unchanged; otherwise the result is
 * na.x_2.a. A target whose type does not match its branch's cast throws ClassCastException.
 */
package app.animation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.support.SupportUtils;
import async.Coroutines;
import dragging.DragHandler;
import dragging.DragSuspendLambda;
import app.iframe.WebViewEffect;
import functions.Invokable;
import gestures.CoordinatesWrapper;
import input.PointerAction;
import menu.ContextMenuHolder;
import nodes.NodeUtils;
import pipeline.PipelineStage;
import platform.NodeCoordinates;
import pointer.PointerInputScopeImpl;
import selection.DragCallback;
import selection.DragState;
import tracking.DragHandle;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerInputHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(e2.z_2 pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 needs the scope to be a PointerInputScopeImpl, because it reads the
                // node's coordinates from it and wraps them with the drag handle and callback
                // taken from the DragState.
                DragState dragState = (DragState) this.target;
                DragHandle dragHandle = dragState.handle;
                DragCallback dragCallback = dragState.callback;
                PointerInputScopeImpl scopeImpl = (PointerInputScopeImpl) pointerInputScope;
                NodeCoordinates coordinates = NodeUtils.nodeOf(scopeImpl).configuration;
                Object runScoped = SupportUtils.runScoped(pointerInputScope, new DragSuspendLambda(new CoordinatesWrapper(coordinates), dragHandle, dragCallback, null), continuation);
                return runScoped == sa.a_2.COROUTINE_SUSPENDED ? runScoped : na.x_2.a;
            case 1:
                // The MenuReference names ContextMenuHolder's tryShowContextMenu with its
                // descriptor, with target as the receiver.
                Object runScoped2 = SupportUtils.runScoped(pointerInputScope, new PointerAction(new MenuReference(1, (ContextMenuHolder) this.target, ContextMenuHolder.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2), null, 0), continuation);
                return runScoped2 == sa.a_2.COROUTINE_SUSPENDED ? runScoped2 : na.x_2.a;
            case 2:
                Object runScoped3 = SupportUtils.runScoped(pointerInputScope, new DragSuspendLambda((DragHandler) this.target, null), continuation);
                return runScoped3 == sa.a_2.COROUTINE_SUSPENDED ? runScoped3 : na.x_2.a;
            case 3:
                // Kind 3 calls awaitPointerEvent on the scope directly instead of using runScoped,
                // and target must be an Invokable.
                Object awaitPointerEvent = ((PointerInputScopeImpl) pointerInputScope).awaitPointerEvent(new PointerAction((Invokable) this.target, null, 1), continuation);
                return awaitPointerEvent == sa.a_2.COROUTINE_SUSPENDED ? awaitPointerEvent : na.x_2.a;
            case 4:
                // Kind 4 opens a coroutine scope running a WebViewEffect over the pointer scope,
                // with target as its DragListener.
                Object scope = Coroutines.scope(new WebViewEffect(pointerInputScope, (DragListener) this.target, null, 1), continuation);
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = sa.a_2.COROUTINE_SUSPENDED;
                return scope == coroutineSingletons ? scope : na.x_2.a;
            default:
                // Every kind from 5 upward treats target as a PipelineStage.
                Object runScoped4 = SupportUtils.runScoped(pointerInputScope, new PointerAction((PipelineStage) this.target, null, 2), continuation);
                return runScoped4 == sa.a_2.COROUTINE_SUSPENDED ? runScoped4 : na.x_2.a;
        }
    }
}
