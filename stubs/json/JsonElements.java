// Adapter for kotlinx.serialization.json's JsonElement serializer descriptor, read by the tree before it parses a primitive.
package json;

import kotlinx.serialization.json.JsonElementSerializer;
import serialization.Descriptor;

public final class JsonElements {
    public static final Descriptor descriptor = new Descriptor(JsonElementSerializer.INSTANCE.getDescriptor());
}
