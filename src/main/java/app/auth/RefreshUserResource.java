/*
 * Singleton marker type built like RefreshSessionResource, but with its own constant hash and
 * DefaultValueFactory(13). Any two instances are equal, so equals and the fixed hashCode stay
 * consistent.
 */
package app.auth;

import app.actions.DefaultValueFactory;
import m6.BlockedAppsLoader;
import na.g_2;

public final class RefreshUserResource {
    public static final Object resource$delegate = BlockedAppsLoader.E(g_2.PUBLICATION, new DefaultValueFactory(13));
    public static final RefreshUserResource INSTANCE = new RefreshUserResource();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshUserResource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1220219677;
    }

    public final String toString() {
        return "RefreshUserResource";
    }
}
