// Stand-in for Compose's LegacyTextFieldState: the text field's layout coordinates, once laid out (never here).
package androidx.compose.foundation.text;

public class LegacyTextFieldState {
    public androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates;

    public androidx.compose.ui.layout.LayoutCoordinates getLayoutCoordinates() {
        return layoutCoordinates;
    }
}
