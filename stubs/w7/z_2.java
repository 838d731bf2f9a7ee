// Adapter for io.ktor.client.plugins.HttpClientPlugin: key = getKey(), a(config) = prepare, b(plugin, client) = install.
package w7;

public interface z_2 extends io.ktor.client.plugins.HttpClientPlugin {
    default Object a(kotlin.jvm.functions.Function1 configure) {
        return prepare(configure);
    }

    /** client: the real HttpClient or its q7.f_2 adapter. */
    default void b(Object plugin, Object client) {
        install(plugin, client instanceof q7.f_2 ? ((q7.f_2) client).real : (io.ktor.client.HttpClient) client);
    }
}
