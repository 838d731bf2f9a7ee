// Stand-in for foundation's drag-gesture suspend blocks (selection and text drag); with no pointer input they are never run.
package dragging;

public final class DragSuspendLambda {
    public DragSuspendLambda(gestures.CoordinatesWrapper coordinates, tracking.DragHandle handle, selection.DragCallback callback, kotlin.coroutines.Continuation continuation) {
    }

    public DragSuspendLambda(DragHandler handler, kotlin.coroutines.Continuation continuation) {
    }
}
