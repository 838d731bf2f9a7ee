// Stand-in for Compose's LayoutCoordinatesKt.visibleBounds (the coordinates' bounds in the window).
package app.builders;

public final class Layouts {
    public static androidx.compose.ui.geometry.Rect visibleBounds(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow(coordinates, true);
    }
}
