// Adapter for kotlinx.serialization.json.JsonPrimitiveSerializer: b = descriptor.
package lc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class e0_2 {
    public static final SerialDescriptor b = JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}
