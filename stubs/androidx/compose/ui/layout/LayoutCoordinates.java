// Stand-in for Compose's LayoutCoordinates (nothing is laid out here: a node's bounds in the window as given).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    androidx.compose.ui.geometry.Rect boundsInWindow();
}
