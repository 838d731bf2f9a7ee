// Stand-in for Compose's queued prefetch entry (priority 1 high, 0 low).
package app.compose;

public final class QueuedPrefetch {
    public final int priority;
    public final PrefetchRequest request;

    public QueuedPrefetch(int priority, PrefetchRequest request) {
        this.priority = priority;
        this.request = request;
    }
}
