// Stand-in for Compose's PointerInputEventData (positions are packed offsets).
package app.pointer;

import java.util.List;

public class PointerData {
    public long id;
    public long uptime;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public boolean issuesEnterExit;
    public List<Object> historical;
    public long scrollDelta;
}
