// Adapter for kotlinx.serialization.encoding.Encoder and CompositeEncoder, which the tree names alike (real member names);
// checkRangeIndexes = kotlin.collections.AbstractList.Companion.checkRangeIndexes.
package encoding;

import kotlin.collections.AbstractList;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StructuredEncoder {
    public final Encoder encoder;
    public final CompositeEncoder composite;

    public StructuredEncoder(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /**
     * The returned wrapper holds only the composite encoder, so calling encodeString or
     * beginStructure on it throws NullPointerException.
     */
    public StructuredEncoder beginStructure(SerialDescriptor d) { return new StructuredEncoder(null, encoder.beginStructure(d)); }

    public final void endStructure(SerialDescriptor d) { composite.endStructure(d); }

    public final void encodeString(String value) { encoder.encodeString(value); }

    public final void encodeStringElement(SerialDescriptor d, int i, String value) { composite.encodeStringElement(d, i, value); }

    public final void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy s, Object value) { composite.encodeSerializableElement(d, i, s, value); }
}
