// Adapter for kotlinx.serialization.internal.ObjectSerializer: a = the object, b = serial name, c = class annotations (set after construction).
package kc;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class z_2 implements serialization.KSerializer {
    public final Object a;
    public final String b;
    public List c = CollectionsKt.emptyList();
    private ObjectSerializer r;

    public z_2(Object objectInstance, String serialName) { a = objectInstance; b = serialName; }

    private ObjectSerializer real() {
        // The serializer is built once, on first use, from c as it stands then; later changes to c
        // have no effect.
        if (r == null) r = new ObjectSerializer(b, a, (Annotation[]) c.toArray(new Annotation[0]));
        return r;
    }

    public SerialDescriptor getDescriptor() { return real().getDescriptor(); }

    public void serialize(Encoder encoder, Object value) { real().serialize(encoder, value); }

    public Object deserialize(Decoder decoder) { return real().deserialize(decoder); }
}
