// Adapter for io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig: b = registrations.
package y7;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public final List<a_2> b = new ArrayList<>();
}
