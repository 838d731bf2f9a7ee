// Adapter for kotlinx.serialization.encoding.Encoder/CompositeEncoder under a second tree name;
// serializer(module, typeInfo) = io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo.
package util;

import encoding.StructuredEncoder;
import io.ktor.serialization.kotlinx.SerializerLookupKt;
import io.ktor.util.reflect.TypeInfo;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public class StructureEncoder extends StructuredEncoder {
    public StructureEncoder(Encoder encoder, CompositeEncoder composite) { super(encoder, composite); }

    public static KSerializer serializer(SerializersModule module, TypeInfo typeInfo) { return SerializerLookupKt.serializerForTypeInfo(module, typeInfo); }

    @Override
    public StructureEncoder beginStructure(SerialDescriptor d) { return new StructureEncoder(null, encoder.beginStructure(d)); }
}
