// Stand-in for Compose's PointerInputChange (current and previous values of one pointer).
package app.pointer;

import java.util.List;

public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final boolean issuesEnterExit;
    public final List<Object> historical;
    public final long scrollDelta;

    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, boolean issuesEnterExit, List<Object> historical,
            long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
