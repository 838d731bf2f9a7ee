// Stand-in for Compose's PointerInputEvent: changes = the PointerData list.
package app.pointer;

import java.util.List;

public class PointerEventData {
    public List<PointerData> changes;
}
