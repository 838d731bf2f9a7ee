// Adapter for kotlinx.serialization.json.Json (a sealed class, so held rather than extended).
package serialization;

public final class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
