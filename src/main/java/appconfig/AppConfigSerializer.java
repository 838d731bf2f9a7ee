/*
 * Encodes and decodes AppConfig as a structure with one required element, embedded_wallet_config,
 * whose value is handled by EmbeddedWalletConfigSerializer. Decoding loops over the element
 * indices the decoder reports until -1, sets a seen bit, and passes it to the AppConfig mask
 * constructor, which throws when the element was absent.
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

public final class AppConfigSerializer implements GeneratedSerializer {
    public static final AppConfigSerializer INSTANCE = new AppConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.lanvira.appconfig.AppConfig", INSTANCE, 1);
        // The serial key is snake case while the Java field is camel case, so encoded input must
        // use embedded_wallet_config.
        serialDescriptor.addElement("embedded_wallet_config", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nested serializer comes first and only; its position must match element index 0.
        return new KSerializer[]{EmbeddedWalletConfigSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        EmbeddedWalletConfig embeddedWalletConfig = null;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bit 0 records that the single field was read.
        int seen = 0;
        while (true) {
            int n = input.decodeElementIndex(descriptor2);
            if (n == -1) {
                break;
            } else if (n != 0) {
                throw new UnknownFieldException(n);
            } else {
                // The nested serializer decodes the inner object; if the element repeats, the
                // value returned by the last decode is kept.
                embeddedWalletConfig = (EmbeddedWalletConfig) input.decodeSerializableElement(descriptor2, 0, EmbeddedWalletConfigSerializer.INSTANCE, embeddedWalletConfig);
                seen |= 1;
            }
        }
        input.endStructure(descriptor2);
        // For an empty object, seen stays 0 and AppConfig throws; one embedded_wallet_config entry
        // gives seen = 1.
        return new AppConfig(seen, embeddedWalletConfig);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfig appConfig = (AppConfig) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder mvalue = encoder.beginStructure(descriptor2);
        // Writes the nested config with the same serializer that deserialize uses.
        mvalue.encodeSerializableElement(descriptor2, 0, EmbeddedWalletConfigSerializer.INSTANCE, appConfig.embeddedWalletConfig);
        mvalue.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
