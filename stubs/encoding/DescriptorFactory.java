// Adapter for kotlinx.serialization.descriptors.PrimitiveSerialDescriptor(name, kind) with the string kind the tree's only caller uses.
package encoding;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class DescriptorFactory {
    public static PrimitiveSerialDescriptor primitiveDescriptor(String serialName) {
        return (PrimitiveSerialDescriptor) SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
