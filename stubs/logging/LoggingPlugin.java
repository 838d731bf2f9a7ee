// Adapter for io.ktor.client.plugins.contentnegotiation.ContentNegotiation: the tree's block fills a y7.b_2 whose registrations go to the real config.
package logging;

import clientpipeline.ClientConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import kotlin.Unit;

public final class LoggingPlugin {
    public static final ClientConfig.Key KEY = (config, block) -> config.real.install(ContentNegotiationKt.getContentNegotiation(), real -> {
        y7.b_2 adapter = new y7.b_2();
        block.invoke(adapter);
        for (y7.a_2 registration : adapter.b) {
            ((ContentNegotiationConfig) real).register(registration.contentType, registration.converter, registration.matcher, converter -> Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    });
}
