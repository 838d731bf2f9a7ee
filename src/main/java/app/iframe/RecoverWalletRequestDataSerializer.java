/*
 * Converts RecoverWalletRequestData to and from a structured encoding as three string elements
 * named accessToken, entropyId and entropyIdVerifier. The one shared instance builds its
 * descriptor once. serialize writes the elements in index order. deserialize reads them in any
 * order and records which ones it saw in a bit mask, leaving the required-field check to the data
 * class constructor.
 */
package app.iframe;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.PluginHelpers;
import generated.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import util.StructureEncoder;

public final class RecoverWalletRequestDataSerializer implements GeneratedSerializer {
    public static final RecoverWalletRequestDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RecoverWalletRequestDataSerializer recoverWalletRequestDataSerializer = new RecoverWalletRequestDataSerializer();
        INSTANCE = recoverWalletRequestDataSerializer;
        // The 3 is the element count. The addElement calls below must stay in the same order as
        // the index numbers 0 to 2 used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.lanvira.sdk.webview.RecoverWalletRequestData", recoverWalletRequestDataSerializer, 3);
        // false marks each element as not optional, so all three are required.
        pluginGeneratedSerialDescriptor.addElement("accessToken", false);
        pluginGeneratedSerialDescriptor.addElement("entropyId", false);
        pluginGeneratedSerialDescriptor.addElement("entropyIdVerifier", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // KSerializer
    public final void serialize(StructureEncoder encoder, Object obj) {
        RecoverWalletRequestData value = (RecoverWalletRequestData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = RecoverWalletRequestDataSerializer.descriptor;
        // Elements are written as 0, 1, 2 between beginStructure and endStructure, and the encoder
        // returned by beginStructure is the one that receives them.
        StructureEncoder structureEncoder = encoder.beginStructure(descriptor2);
        structureEncoder.encodeStringElement(descriptor2, 0, value.accessToken);
        structureEncoder.encodeStringElement(descriptor2, 1, value.entropyId);
        structureEncoder.encodeStringElement(descriptor2, 2, value.entropyIdVerifier);
        structureEncoder.endStructure(descriptor2);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in element order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so there are no parameter serializers.
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = RecoverWalletRequestDataSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean more = true;
        int seenMask = 0;
        String accessToken = null;
        String entropyId = null;
        String entropyIdVerifier = null;
        while (more) {
            // -1 signals that the input has no more elements; any other index names the element
            // that comes next.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                accessToken = compositeDecoder.decodeStringElement(descriptor2, 0);
                // Each bit records one element read. A repeated key overwrites the value and
                // leaves the bit set.
                seenMask |= 1;
            } else if (index == 1) {
                entropyId = compositeDecoder.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 stops decoding with an UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                entropyIdVerifier = compositeDecoder.decodeStringElement(descriptor2, 2);
                seenMask |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // Missing elements are caught here. For example, input holding only accessToken gives mask
        // 1, and the constructor then rejects it.
        return new RecoverWalletRequestData(seenMask, accessToken, entropyId, entropyIdVerifier);
    }

    @Override // KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
