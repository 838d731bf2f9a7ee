/*
 * Converts ConnectWalletRequestData to and from any kotlinx.serialization format as a structure of
 * four required string elements. The static descriptor fixes the element names and their indices 0
 * to 3; serialize writes the elements in that order, and deserialize maps each index back to its
 * field. Decoding collects a bit mask of the elements read and hands it to the data class
 * constructor, which rejects an object that lacks any field.
 */
package app.iframe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ConnectWalletRequestDataSerializer implements GeneratedSerializer {
    public static final ConnectWalletRequestDataSerializer INSTANCE = new ConnectWalletRequestDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name and the four element names, all non-optional, are the keys that formats
        // such as JSON use, so renaming one changes the encoded form.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.lanvira.sdk.webview.ConnectWalletRequestData", INSTANCE, 4);
        serialDescriptor.addElement("accessToken", false);
        serialDescriptor.addElement("chainType", false);
        serialDescriptor.addElement("entropyId", false);
        serialDescriptor.addElement("entropyIdVerifier", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String accessToken = null;
        String chainType = null;
        String entropyId = null;
        String entropyIdVerifier = null;
        boolean running = true;
        // One bit per field that was read.
        int seen = 0;
        while (running) {
            // The decoder chooses the order, so elements may arrive in any sequence; -1 marks the
            // end of the structure.
            int n = input.decodeElementIndex(descriptor2);
            if (n == -1) {
                running = false;
            } else if (n == 0) {
                accessToken = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (n == 1) {
                chainType = input.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (n == 2) {
                entropyId = input.decodeStringElement(descriptor2, 2);
                seen |= 4;
            } else if (n != 3) {
                // An index outside 0 to 3 has no element in the descriptor and aborts decoding.
                throw new UnknownFieldException(n);
            } else {
                entropyIdVerifier = input.decodeStringElement(descriptor2, 3);
                seen |= 8;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        input.endStructure(descriptor2);
        // For example, input with only accessToken and chainType leaves seen at 3 (binary 0011),
        // and the constructor then throws the missing-field exception.
        return new ConnectWalletRequestData(seen, accessToken, chainType, entropyId, entropyIdVerifier);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConnectWalletRequestData data = (ConnectWalletRequestData) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder mvalue = encoder.beginStructure(descriptor2);
        // Elements are written in index order 0 to 3, matching the descriptor.
        mvalue.encodeStringElement(descriptor2, 0, data.accessToken);
        mvalue.encodeStringElement(descriptor2, 1, data.chainType);
        mvalue.encodeStringElement(descriptor2, 2, data.entropyId);
        mvalue.encodeStringElement(descriptor2, 3, data.entropyIdVerifier);
        mvalue.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
