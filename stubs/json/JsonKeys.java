// Adapter for kotlinx.serialization.json.JsonElementSerializer under the tree's name: ROOT = INSTANCE.
package json;

import kotlinx.serialization.json.JsonElementSerializer;

public final class JsonKeys {
    public static final JsonElementSerializer ROOT = JsonElementSerializer.INSTANCE;
}
