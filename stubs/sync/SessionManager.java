// Stand-in for androidx.activity's permission-request bookkeeping: pending requests in order, and sessions by request id.
package sync;

import java.util.ArrayDeque;
import java.util.HashMap;

public class SessionManager {
    public final ArrayDeque<PendingRequest> queue = new ArrayDeque<>();
    public final HashMap<Integer, Object> sessions = new HashMap<>();
}
