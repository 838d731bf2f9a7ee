// Stand-in for okhttp's internal TaskQueue: cancelAll() drops the scheduled cleanup.
package app.pool;

public final class CleanupQueue {
    public boolean scheduled;

    public void cancelAll() {
        scheduled = false;
    }
}
