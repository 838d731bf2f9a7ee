// Adapter for io.ktor.client.plugins.HttpClientPluginKt.plugin(client, Resources): the installed resources plugin.
package eb;

import content.ContentPlugin;
import io.ktor.client.HttpClient;

public final class PluginLookup {
    public static ContentPlugin resources(HttpClient client) {
        ContentPlugin plugin = client.getAttributes().getOrNull(ContentPlugin.ATTRIBUTE);
        if (plugin == null) throw new IllegalStateException("Plugin Resources is not installed. Consider using `install(Resources)` in client config first.");
        return plugin;
    }
}
