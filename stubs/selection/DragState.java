// Stand-in for foundation's selection drag pair: the handle being dragged and its observer.
package selection;

public final class DragState {
    public final tracking.DragHandle handle;
    public final DragCallback callback;

    public DragState(tracking.DragHandle handle, DragCallback callback) {
        this.handle = handle;
        this.callback = callback;
    }
}
