package app.auth;

/** The SDK's auth state: NotReady, Unauthenticated, AuthenticatedUnverified or Authenticated. */
public sealed interface AuthState permits NotReady, Unauthenticated, AuthenticatedUnverified, Authenticated {
    boolean isAuthenticated();

    /** Authenticated or Unauthenticated: settled, so a stored session need not be restored. */
    default boolean isDetermined() {
        return this instanceof Authenticated || this instanceof Unauthenticated;
    }
}
