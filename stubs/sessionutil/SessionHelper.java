// Stand-in (tree name) for the helpers that clear, detach, release a session and load a host's saved state.
package sessionutil;

public final class SessionHelper {
    public static void clear(sessions.Session session) {
        session.pendingRequest = null;
    }

    public static void detach(sessions.Session session) {
    }

    public static void release(releasing.Releasable releasable) {
    }

    public static Object loadState(Object host, Object key) {
        return null;
    }
}
