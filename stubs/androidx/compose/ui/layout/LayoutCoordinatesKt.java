// Stand-in for Compose's LayoutCoordinatesKt.boundsInWindow.
package androidx.compose.ui.layout;

public final class LayoutCoordinatesKt {
    public static androidx.compose.ui.geometry.Rect boundsInWindow(LayoutCoordinates coordinates, boolean clipBounds) {
        // clipBounds is ignored here; Compose clips to the parents' bounds when it is true.
        return coordinates.boundsInWindow();
    }
}
