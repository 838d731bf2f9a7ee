// Stand-in for Compose's SnapshotKt current-snapshot helpers: e() = current (thread) snapshot, h(s) = makeCurrentNonObservable, k(s, previous, observer) = restoreNonObservable.
package i1;

public final class t_2 {
    private static final ThreadLocal<g_2> current = new ThreadLocal<>();

    public static g_2 e() {
        return current.get();
    }

    public static g_2 h(g_2 snapshot) {
        g_2 previous = current.get();
        current.set(snapshot);
        return previous;
    }

    public static void k(g_2 snapshot, g_2 previous, kotlin.jvm.functions.Function1 observer) {
        current.set(previous);
    }
}
