// Adapter for kotlinx.serialization.json.JsonNullSerializer: b = descriptor.
package lc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class x_2 {
    public static final SerialDescriptor b = JsonNullSerializer.INSTANCE.getDescriptor();
}
