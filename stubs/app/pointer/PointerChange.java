// Stand-in for Compose's PointerInputChange (current and previous values of one pointer; nothing here reads them).
package app.pointer;

import java.util.List;

public final class PointerChange {
    public PointerChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, boolean issuesEnterExit, List<Object> historical,
            long scrollDelta) {
    }
}
