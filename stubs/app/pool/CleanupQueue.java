// Stand-in for okhttp's internal TaskQueue: nothing schedules a cleanup here, so cancelAll() has nothing to drop.
package app.pool;

public final class CleanupQueue {
    public void cancelAll() {
    }
}
