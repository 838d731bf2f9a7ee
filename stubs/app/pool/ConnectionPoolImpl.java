// Stand-in for okhttp's internal RealConnectionPool (its internals are not public): connections and the cleanup queue.
package app.pool;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class ConnectionPoolImpl {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final CleanupQueue cleanupQueue = new CleanupQueue();

    public ConnectionPoolImpl(TaskScheduler taskRunner) {
    }
}
