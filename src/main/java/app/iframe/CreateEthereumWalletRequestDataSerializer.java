/*
 * Encodes and decodes CreateEthereumWalletRequestData as a two-element structure: a required
 * string accessToken at index 0 and a nullable string solanaAddress at index 1. serialize writes
 * both elements in index order. deserialize reads them in whatever order the decoder reports and
 * records one bit per element, so the data class constructor can reject input that lacks either
 * one.
 */
package app.iframe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class CreateEthereumWalletRequestDataSerializer implements GeneratedSerializer {
    public static final CreateEthereumWalletRequestDataSerializer INSTANCE = new CreateEthereumWalletRequestDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.lanvira.sdk.webview.CreateEthereumWalletRequestData", INSTANCE, 2);
        serialDescriptor.addElement("accessToken", false);
        // Marked non-optional even though its value may be null, so the element itself must appear
        // in the input.
        serialDescriptor.addElement("solanaAddress", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The second serializer is wrapped as nullable so element 1 accepts null values.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String accessToken = null;
        String solanaAddress = null;
        boolean running = true;
        // One bit per field that was read.
        int seen = 0;
        while (running) {
            int n = input.decodeElementIndex(descriptor2);
            if (n == -1) {
                running = false;
            } else if (n == 0) {
                accessToken = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
            } else if (n != 1) {
                throw new UnknownFieldException(n);
            } else {
                // Reads through the nullable String serializer, so a null value is stored as null
                // and still sets bit 1; the current value is passed in as the previous value.
                solanaAddress = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, solanaAddress);
                seen |= 2;
            }
        }
        input.endStructure(descriptor2);
        // For example, input holding only accessToken gives seen = 1, and the constructor throws
        // because bit 1 is missing.
        return new CreateEthereumWalletRequestData(seen, accessToken, solanaAddress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreateEthereumWalletRequestData data = (CreateEthereumWalletRequestData) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder mvalue = encoder.beginStructure(descriptor2);
        mvalue.encodeStringElement(descriptor2, 0, data.accessToken);
        // Goes through the nullable String serializer so that a null address can be encoded.
        mvalue.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, data.solanaAddress);
        mvalue.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
