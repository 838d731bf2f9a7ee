// Stand-in for Compose's PointerEvent: its changes and the Android input event behind it.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerEvent {
    public final List changes;
    private final android.view.InputEvent event;

    public PointerEvent(List changes, android.view.InputEvent event) {
        this.changes = changes;
        this.event = event;
    }

    public android.view.InputEvent inputEvent() {
        return event;
    }
}
