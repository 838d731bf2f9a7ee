// Adapter for kotlinx.serialization.SealedClassSerializer (final): a polymorphic serializer that hands every lookup to the real one.
package gc;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public class f_2 extends AbstractPolymorphicSerializer implements serialization.KSerializer {
    private final SealedClassSerializer r;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        r = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers, classAnnotations);
    }

    public KClass getBaseClass() { return r.getBaseClass(); }

    public SerialDescriptor getDescriptor() { return r.getDescriptor(); }

    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) { return r.findPolymorphicSerializerOrNull(decoder, klassName); }

    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) { return r.findPolymorphicSerializerOrNull(encoder, value); }
}
