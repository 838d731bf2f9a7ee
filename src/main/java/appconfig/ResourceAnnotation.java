/*
 * Implements the Resource annotation interface by hand for three paths chosen by kind: 0 gives
 * apps/{appId}, 1 gives wallets, and any other value gives analytics_events. Every member switches
 * on kind the same way, so path, equals, hashCode and toString all describe the same path for a
 * given instance.
 */
package appconfig;

import io.ktor.resources.Resource;

// Runtime instance of the Resource annotation; the kind selects the path.
public final class ResourceAnnotation implements Resource {
    /**
     * Values other than 0 and 1 all fall to the analytics_events branch; for example, kind 7
     * behaves like kind 2.
     */
    public final int kind;

    public ResourceAnnotation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Class annotationType() {
        // The result is Resource for every kind.
        switch (this.kind) {
            case 0:
                return Resource.class;

            case 1:
                return Resource.class;

            default:
                return Resource.class;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                // Equality looks only at the other annotation's path, so any Resource that reports
                // the same path compares equal, whatever its class.
                return (other instanceof Resource) && "apps/{appId}".equals(((Resource) other).path());

            case 1:
                return (other instanceof Resource) && "wallets".equals(((Resource) other).path());

            default:
                return (other instanceof Resource) && "analytics_events".equals(((Resource) other).path());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Fixed per kind; because equals matches on path alone, changing a path string
                // here also needs a matching change to its hash constant.
                return -1410663388;

            case 1:
                return 1531807169;

            default:
                return -212340311;
        }
    }

    @Override
    public final String path() {
        switch (this.kind) {
            case 0:
                return "apps/{appId}";

            case 1:
                return "wallets";

            default:
                return "analytics_events";
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "@io.ktor.resources.Resource(path=apps/{appId})";

            case 1:
                return "@io.ktor.resources.Resource(path=wallets)";

            default:
                return "@io.ktor.resources.Resource(path=analytics_events)";
        }
    }
}
