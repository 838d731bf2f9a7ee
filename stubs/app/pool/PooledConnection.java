// Stand-in for okhttp's internal RealConnection (its internals are not public): calls on it, the no-new-exchanges flag, its socket.
package app.pool;

import java.net.Socket;
import java.util.ArrayList;

public final class PooledConnection {
    public final ArrayList<Object> calls = new ArrayList<>();
    public boolean noNewExchanges;
    public Socket socket;
}
