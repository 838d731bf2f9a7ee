// Adapter for kotlinx.serialization.json.Json under the tree's name: resolve(deserializer, text) = decodeFromString.
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonParser {
    private final Json json;

    public JsonParser(Json json) {
        this.json = json;
    }

    public Object resolve(DeserializationStrategy deserializer, String text) {
        return json.decodeFromString(deserializer, text);
    }
}
