// Stand-in for okhttp's internal TaskRunner (its internals are not public): SHARED = INSTANCE.
package app.pool;

public final class TaskScheduler {
    public static final TaskScheduler SHARED = new TaskScheduler();
}
