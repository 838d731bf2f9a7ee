// Adapter for io.ktor.client.plugins.HttpClientPluginKt: a = PLUGIN_INSTALLED_LIST.
package w7;

public final class a0_2 {
    public static final io.ktor.util.AttributeKey a = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
