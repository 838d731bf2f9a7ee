/*
 * Serializer for DelegateWalletsRequestData with three required elements. serialize writes
 * accessToken, rootWallet and delegatedWallets at element indices 0, 1 and 2; deserialize reads
 * elements in whatever order the decoder yields them, records each in a bit mask and hands the
 * mask to the data class constructor, which rejects a record missing any field.
 */
package wallet.migration;

import java.util.List;

import kc.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DelegateWalletsRequestDataSerializer implements GeneratedSerializer {
    
    public static final DelegateWalletsRequestDataSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        // The same instance is stored in INSTANCE and passed to the descriptor, with 3 as the
        // element count.
        DelegateWalletsRequestDataSerializer delegateWalletsRequestDataSerializer = new DelegateWalletsRequestDataSerializer();
        INSTANCE = delegateWalletsRequestDataSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.lanvira.wallet.migration.DelegateWalletsRequestData", delegateWalletsRequestDataSerializer, 3);
        // false marks each element as not optional, matching the constructor's demand that all
        // three bits are set.
        pluginDescriptor.addElement("accessToken", false);
        pluginDescriptor.addElement("rootWallet", false);
        pluginDescriptor.addElement("delegatedWallets", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(xc.m_2 encoder, Object obj) {
        DelegateWalletsRequestData delegateWalletsRequestData = (DelegateWalletsRequestData) obj;
        Intrinsics.checkNotNullParameter(delegateWalletsRequestData, "value");
        SerialDescriptor desc = descriptor;
        xc.m_2 output = encoder.f(desc);
        // Slot 2 of the shared array is the delegatedWallets serializer; rootWallet uses
        // RootWalletForDelegationSerializer directly.
        KSerializer[] serializers = DelegateWalletsRequestData.childSerializers;
        output.Q(desc, 0, delegateWalletsRequestData.accessToken);
        output.M(desc, 1, RootWalletForDelegationSerializer.INSTANCE, delegateWalletsRequestData.rootWallet);
        output.M(desc, 2, serializers[2], delegateWalletsRequestData.delegatedWallets);
        output.S(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer delegatedWalletsSerializer = DelegateWalletsRequestData.childSerializers[2];
        // Slots must follow element order 0, 1, 2, the same indices used by serialize and
        // deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, RootWalletForDelegationSerializer.INSTANCE, delegatedWalletsSerializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return z0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] serializers = DelegateWalletsRequestData.childSerializers;
        String str = null;
        RootWalletForDelegation rootWalletForDelegation = null;
        List list = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) once no elements
            // remain, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The value decoded so far is supplied as the previous value; a repeated element
                // just sets the same bit again.
                rootWalletForDelegation = (RootWalletForDelegation) input.decodeSerializableElement(desc, 1, RootWalletForDelegationSerializer.INSTANCE, rootWalletForDelegation);
                mask |= 2;
            } else if (index != 2) {
                // Any other index, including -3 for an unknown name, stops decoding with
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                list = (List) input.decodeSerializableElement(desc, 2, serializers[2], list);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // Example: input with only accessToken and delegatedWallets leaves mask 1|4 = 5, and the
        // constructor rejects it.
        return new DelegateWalletsRequestData(mask, str, rootWalletForDelegation, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
