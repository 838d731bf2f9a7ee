/*
 * Serializer for RootWalletForDelegation with three required elements: address and chainType as
 * strings, imported as a boolean. serialize writes them in element order; deserialize accepts them
 * in any order, marks each in a bit mask and lets the mask constructor refuse incomplete input.
 */
package wallet.migration;

import kc.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RootWalletForDelegationSerializer implements GeneratedSerializer {

    public static final RootWalletForDelegationSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        RootWalletForDelegationSerializer rootWalletForDelegationSerializer = new RootWalletForDelegationSerializer();
        INSTANCE = rootWalletForDelegationSerializer;
        // INSTANCE and the descriptor's serializer are one object; the count 3 must agree with the
        // three addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.lanvira.wallet.migration.RootWalletForDelegation", rootWalletForDelegationSerializer, 3);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("chainType", false);
        // false marks imported as required too, so a missing flag is not filled with a default.
        pluginDescriptor.addElement("imported", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(xc.m_2 encoder, Object obj) {
        RootWalletForDelegation rootWalletForDelegation = (RootWalletForDelegation) obj;
        Intrinsics.checkNotNullParameter(rootWalletForDelegation, "value");
        SerialDescriptor desc = descriptor;
        xc.m_2 output = encoder.f(desc);
        output.Q(desc, 0, rootWalletForDelegation.address);
        output.Q(desc, 1, rootWalletForDelegation.chainType);
        output.x(desc, 2, rootWalletForDelegation.imported);
        output.S(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with element indices: 0 and 1 are strings, 2 is the boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        String str = null;
        String str2 = null;
        int mask = 0;
        // imported starts false, but a missing flag leaves bit 4 clear, so that default is never
        // used to build an object.
        boolean imported = false;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that the structure has no
            // more elements.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                str2 = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index != 2) {
                // Any index above 2, or a negative code other than -1, ends decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                imported = input.decodeBooleanElement(desc, 2);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // Example: address and imported only gives mask 1|4 = 5, which fails the constructor's
        // test against 7.
        return new RootWalletForDelegation(mask, str, str2, imported);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
