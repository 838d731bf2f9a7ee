// Stand-in for Compose foundation's TextFieldSelectionManager: d = the text field state; c(value, position, isStartOfSelection, adjustment) = updateSelection.
package a7;

public class h_2 {
    public Object d;

    public void c(Object value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
