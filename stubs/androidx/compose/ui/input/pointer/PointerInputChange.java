// Stand-in for Compose's PointerInputChange: type (1 touch, 2 mouse, 3 stylus, 4 eraser).
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final int type;

    public PointerInputChange(int type) {
        this.type = type;
    }
}
