// Adapter for kotlinx.serialization.internal.GeneratedSerializer: a = serialize, b = childSerializers, c = typeParametersSerializers,
// d = deserialize, e = descriptor; the real members hand on to them.
package kc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface d0_2 extends GeneratedSerializer, serialization.KSerializer {
    void a(xc.m_2 encoder, Object value);

    gc.a_2[] b();

    gc.a_2[] c();

    Object d(jc.b_2 decoder);

    ic.g_2 e();

    default void serialize(Encoder encoder, Object value) { a(new xc.m_2(encoder, null), value); }

    default Object deserialize(Decoder decoder) { return d(new jc.b_2(decoder)); }

    default SerialDescriptor getDescriptor() { return e(); }

    default KSerializer[] childSerializers() { return b(); }

    default KSerializer[] typeParametersSerializers() { return c(); }
}
