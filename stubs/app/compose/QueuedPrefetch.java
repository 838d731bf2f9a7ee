// Stand-in for Compose's queued prefetch entry (priority 1 high, 0 low).
package app.compose;

public final class QueuedPrefetch {
    public QueuedPrefetch(int priority, PrefetchRequest request) {
    }
}
