// Adapter for io.ktor.serialization.kotlinx.json.JsonSupportKt: FORMAT = DefaultJson.
package plugins;

public final class PluginDefaults {
    public static final serialization.JsonFormat FORMAT = new serialization.JsonFormat(io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson());
}
