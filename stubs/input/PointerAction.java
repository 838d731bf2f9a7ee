// Stand-in for foundation's pointer-event suspend blocks (context-menu press, event callback, pipeline); with no pointer input they are never run.
package input;

public final class PointerAction {
    public final Object target;
    public final int kind;

    public PointerAction(Object target, kotlin.coroutines.Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
