// Adapter for kotlinx.serialization.descriptors.SerialDescriptor under the tree's name serialization.Descriptor.
package serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Descriptor extends ic.g_2.Of {
    public Descriptor(SerialDescriptor descriptor) { super(descriptor); }
}
