// Stand-in for Compose's InternalPointerEvent (changes by pointer id, and the event they came from; nothing here reads them).
package app.pointer;

public final class ProducedEvent {
    public ProducedEvent(int kind, app.collection.LongMap changes, PointerEventData event, boolean suppressMovement) {
    }
}
