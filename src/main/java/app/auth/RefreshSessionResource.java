/*
 * Singleton marker type: every instance equals every other, hashes to one fixed value and prints
 * its class name. Its static resource$delegate is created once at class initialization from
 * BlockedAppsLoader.E, with g_2.PUBLICATION and DefaultValueFactory(12).
 */
package app.auth;

import app.actions.DefaultValueFactory;
import m6.BlockedAppsLoader;
import na.g_2;

public final class RefreshSessionResource {
    public static final Object resource$delegate = BlockedAppsLoader.E(g_2.PUBLICATION, new DefaultValueFactory(12));
    public static final RefreshSessionResource INSTANCE = new RefreshSessionResource();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshSessionResource)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1129392096;
    }

    public final String toString() {
        return "RefreshSessionResource";
    }
}
