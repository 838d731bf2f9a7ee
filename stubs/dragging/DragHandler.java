// Stand-in for foundation's text drag observer (no pointer input reaches it here).
package dragging;

public interface DragHandler {
}
