// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (the last sighting of a pointer).
package app.pointer;

public final class PointerSnapshot {
    public final long uptime;
    public final long positionOnScreen;
    public final boolean down;

    public PointerSnapshot(long uptime, long positionOnScreen, boolean down) {
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.down = down;
    }
}
