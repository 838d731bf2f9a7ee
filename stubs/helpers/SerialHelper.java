// Adapter for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl: combine(descriptor, typeParams).
package helpers;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class SerialHelper {
    public static int combine(SerialDescriptor descriptor, SerialDescriptor[] typeParams) { return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams); }
}
