// Stand-in for Compose's Snapshot.Companion current/makeCurrent/restoreCurrent (one global snapshot per thread here).
package runtime.snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotSession {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    public static Snapshot current() {
        return CURRENT.get();
    }

    public static Snapshot enter(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /**
     * Ignores snapshot and readObserver; Compose also restores the read observer.
     */
    public static void restore(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
