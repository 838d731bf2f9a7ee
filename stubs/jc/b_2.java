// Adapter for kotlinx.serialization.encoding.Decoder: j(descriptor) = beginStructure.
package jc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder r;

    public b_2(Decoder r) { this.r = r; }

    public final a_2 j(SerialDescriptor descriptor) { return new a_2(r.beginStructure(descriptor)); }
}
