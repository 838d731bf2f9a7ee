// Stand-in for Compose's InternalPointerEvent (changes by pointer id, and the event they came from).
package app.pointer;

public final class ProducedEvent {
    public final int kind;
    public final app.collection.LongMap changes;
    public final PointerEventData event;
    public final boolean suppressMovement;

    public ProducedEvent(int kind, app.collection.LongMap changes, PointerEventData event, boolean suppressMovement) {
        this.kind = kind;
        this.changes = changes;
        this.event = event;
        this.suppressMovement = suppressMovement;
    }
}
