// Stand-in for Compose's TextFieldSelectionManager: its field state and the selection handles' positions (packed offsets).
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager {
    public androidx.compose.foundation.text.LegacyTextFieldState state;
    public long startHandlePosition;
    public long endHandlePosition;

    public long getHandlePosition(boolean isStartHandle) {
        return isStartHandle ? startHandlePosition : endHandlePosition;
    }
}
