// Stand-in for foundation's dragged selection handle state.
package tracking;

public interface DragHandle {
}
