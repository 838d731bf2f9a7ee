// Adapter for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal there): parameters = type parameter descriptors.
package descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class BuiltDescriptor implements ic.g_2 {
    public SerialDescriptor[] parameters;
}
