// Adapter for io.ktor.client.HttpClientConfig<OkHttpConfig>: collects the tree's plugin installs and hands them to the real config.
package clientpipeline;

import io.ktor.client.HttpClientConfig;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ClientConfig {
    /** A plugin key that knows how to install its real Ktor plugin with a block written against the tree's config adapter. */
    public interface Key {
        void install(ClientConfig config, Function1 block);
    }

    public final HttpClientConfig real = new HttpClientConfig();
    /** expectSuccess. */
    public boolean enabled;
    /** The engine block; the tree applies it to the engine options itself. */
    public final ConfigBlock engineConfig = new ConfigBlock(1);
    /** Headers that the default-request block sets on every request. */
    public final Map<String, String> defaultHeaders = new HashMap<>();

    public void install(Object plugin, Function1 block) {
        if (plugin instanceof io.ktor.client.plugins.HttpClientPlugin) {
            real.install((io.ktor.client.plugins.HttpClientPlugin) plugin, block);
        } else {
            ((Key) plugin).install(this, block);
        }
    }

    public HttpClientConfig toReal() {
        real.setExpectSuccess(enabled);
        return real;
    }
}
