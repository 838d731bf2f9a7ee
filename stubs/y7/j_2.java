// Adapter for io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher: e = INSTANCE.
package y7;

import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;

/**
 * Wraps the JSON matcher's contains check.
 */
public final class j_2 {
    public static final i8.e_2 e = JsonContentTypeMatcher.INSTANCE::contains;
}
