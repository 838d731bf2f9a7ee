/*
 * Encodes and decodes AppConfigResource as a one-element structure holding the string appId. The
 * descriptor also carries the Resource annotation from ResourceAnnotation kind 0, so it holds the
 * path template apps/{appId}, whose placeholder matches the element name. Decoding tracks a single
 * seen bit and passes it to the AppConfigResource constructor.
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
import kotlinx.serialization.internal.StringSerializer;

public final class AppConfigResourceSerializer implements GeneratedSerializer {
    public static final AppConfigResourceSerializer INSTANCE = new AppConfigResourceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.lanvira.appconfig.RealAppConfigRepository.AppConfigResource", INSTANCE, 1);
        serialDescriptor.addElement("appId", false);
        // Kind 0 reports path apps/{appId}; the {appId} placeholder has the same name as element
        // 0.
        serialDescriptor.pushClassAnnotation(new ResourceAnnotation(0));
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Bit 0 records that the app id was read.
        int seen = 0;
        boolean running = true;
        String appId = null;
        while (running) {
            // -1 ends the loop; any index other than 0 has no element and aborts decoding.
            int n = input.decodeElementIndex(descriptor2);
            if (n == -1) {
                running = false;
            } else if (n != 0) {
                throw new UnknownFieldException(n);
            } else {
                appId = input.decodeStringElement(descriptor2, 0);
                seen |= 1;
            }
        }
        input.endStructure(descriptor2);
        // Here the value comes before the mask, unlike the other data class constructors; with no
        // appId element, seen stays 0 and the constructor throws.
        return new AppConfigResource(appId, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppConfigResource resource = (AppConfigResource) value;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder mvalue = encoder.beginStructure(descriptor2);
        // Only the appId element is written; the annotation lives on the descriptor, not in the
        // encoded data.
        mvalue.encodeStringElement(descriptor2, 0, resource.appId);
        mvalue.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
