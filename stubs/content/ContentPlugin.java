// Stand-in for io.ktor.client.plugins.resources.Resources (not served): installing it records the format that turns resource objects into URLs.
package content;

import clientpipeline.ClientConfig;
import io.ktor.client.HttpClient;
import io.ktor.util.AttributeKey;
import kotlin.Unit;
import kotlinx.serialization.json.Json;

public final class ContentPlugin {
    public static final AttributeKey<ContentPlugin> ATTRIBUTE = new AttributeKey<>("Resources");
    public static final ClientConfig.Key KEY = (config, block) -> config.real.install("Resources", client -> {
        ContentPlugin plugin = new ContentPlugin(Json.Default);
        block.invoke(plugin);
        ((HttpClient) client).getAttributes().put(ATTRIBUTE, plugin);
        return Unit.INSTANCE;
    });

    public final Json format;

    public ContentPlugin(Json format) {
        this.format = format;
    }
}
