// Stand-in for androidx.activity's permission-request bookkeeping: pending requests in order, and the screens that asked, by request id.
package sync;

import app.screens.Screen;

import java.util.ArrayDeque;
import java.util.HashMap;

public class SessionManager {
    public final ArrayDeque<PendingRequest> queue = new ArrayDeque<>();
    public final HashMap<Integer, Screen> sessions = new HashMap<>();
}
