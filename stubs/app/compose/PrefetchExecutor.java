// Stand-in for Compose's PrefetchScheduler: schedule(request).
package app.compose;

public interface PrefetchExecutor {
    void schedule(PrefetchRequest request);
}
