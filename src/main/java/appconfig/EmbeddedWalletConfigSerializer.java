/*
 * Encodes and decodes EmbeddedWalletConfig as a structure with one required element, mode, and
 * hands the value to the serializer stored in EmbeddedWalletConfig.modeSerializers. Decoding
 * records a seen bit for mode and passes it with the decoded value to the mask constructor, which
 * throws if the element never arrived.
 */
package appconfig;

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

public final class EmbeddedWalletConfigSerializer implements GeneratedSerializer {
    public static final EmbeddedWalletConfigSerializer INSTANCE = new EmbeddedWalletConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.lanvira.appconfig.EmbeddedWalletConfig", INSTANCE, 1);
        serialDescriptor.addElement("mode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same array entry as serialize and deserialize, so all three agree on the mode
        // serializer.
        return new KSerializer[]{EmbeddedWalletConfig.modeSerializers[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Read once before the loop, so every repeat of the element uses the same serializer.
        KSerializer[] serializers = EmbeddedWalletConfig.modeSerializers;
        WalletMode walletMode = null;
        // Bit 0 records that the mode was read.
        int seen = 0;
        while (true) {
            int n = input.decodeElementIndex(descriptor2);
            if (n == -1) {
                break;
            } else if (n != 0) {
                throw new UnknownFieldException(n);
            } else {
                // If mode repeats, the last decoded value is kept.
                walletMode = (WalletMode) input.decodeSerializableElement(descriptor2, 0, serializers[0], walletMode);
                seen |= 1;
            }
        }
        input.endStructure(descriptor2);
        // For example, a structure containing mode gives seen = 1; an empty structure gives 0 and
        // the constructor throws.
        return new EmbeddedWalletConfig(seen, walletMode);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmbeddedWalletConfig config = (EmbeddedWalletConfig) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder mvalue = encoder.beginStructure(descriptor2);
        mvalue.encodeSerializableElement(descriptor2, 0, EmbeddedWalletConfig.modeSerializers[0], config.mode);
        mvalue.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
