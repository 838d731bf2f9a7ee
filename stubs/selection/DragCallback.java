// Stand-in for foundation's selection drag observer (no pointer input reaches it here).
package selection;

public interface DragCallback {
}
