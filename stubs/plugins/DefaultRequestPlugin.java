// Adapter for io.ktor.client.plugins.DefaultRequest: the tree's block gets a w7.f_2 over the real DefaultRequestBuilder.
package plugins;

import clientpipeline.ClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;

public final class DefaultRequestPlugin {
    public static final ClientConfig.Key KEY = (config, block) -> {
        // Ktor runs the block for each request; running it once here too makes the default headers known before any request.
        block.invoke(new w7.f_2(new DefaultRequest.DefaultRequestBuilder(), config.defaultHeaders));
        config.real.install(DefaultRequest.Plugin, real -> {
            block.invoke(new w7.f_2((DefaultRequest.DefaultRequestBuilder) real, config.defaultHeaders));
            return Unit.INSTANCE;
        });
    };
}
