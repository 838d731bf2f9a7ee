// Adapter for kotlinx.serialization.KSerializer: e() = descriptor. Of hands a real serializer on under this name
// (as serialization.KSerializer, the most derived of the tree's names for it).
package gc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer {
    default ic.g_2 e() { return ic.g_2.of(getDescriptor()); }

    class Of implements serialization.KSerializer {
        public final KSerializer r;

        public Of(KSerializer r) { this.r = r; }

        public SerialDescriptor getDescriptor() { return r.getDescriptor(); }

        public void serialize(Encoder encoder, Object value) { r.serialize(encoder, value); }

        public Object deserialize(Decoder decoder) { return r.deserialize(decoder); }
    }
}
