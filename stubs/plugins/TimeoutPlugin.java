// Adapter for io.ktor.client.plugins.HttpTimeout: the tree's block fills a w7.s0_2, whose values go to the real HttpTimeoutConfig.
package plugins;

import clientpipeline.ClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.HttpTimeoutKt;
import kotlin.Unit;

public final class TimeoutPlugin {
    public static final ClientConfig.Key KEY = (config, block) -> config.real.install(HttpTimeoutKt.getHttpTimeout(), real -> {
        w7.s0_2 timeouts = new w7.s0_2();
        block.invoke(timeouts);
        ((HttpTimeoutConfig) real).setRequestTimeoutMillis(timeouts.a);
        ((HttpTimeoutConfig) real).setConnectTimeoutMillis(timeouts.c);
        return Unit.INSTANCE;
    });
}
