/*
 * Serializer for DelegatedWallet with three required elements: address and chainType as strings at
 * 0 and 1, walletIndex as an int at 2. Decoding tracks which elements arrived in a bit mask and
 * leaves the completeness check to the mask constructor.
 */
package wallet.migration;

import kc.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import generated.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DelegatedWalletSerializer implements GeneratedSerializer {

    public static final DelegatedWalletSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        DelegatedWalletSerializer delegatedWalletSerializer = new DelegatedWalletSerializer();
        INSTANCE = delegatedWalletSerializer;
        // The same instance is kept in INSTANCE and named as the descriptor's serializer; 3 is the
        // element count, which must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("io.lanvira.wallet.migration.DelegatedWallet", delegatedWalletSerializer, 3);
        pluginDescriptor.addElement("address", false);
        pluginDescriptor.addElement("chainType", false);
        pluginDescriptor.addElement("walletIndex", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(xc.m_2 encoder, Object obj) {
        DelegatedWallet delegatedWallet = (DelegatedWallet) obj;
        Intrinsics.checkNotNullParameter(delegatedWallet, "value");
        SerialDescriptor desc = descriptor;
        xc.m_2 output = encoder.f(desc);
        output.Q(desc, 0, delegatedWallet.address);
        output.Q(desc, 1, delegatedWallet.chainType);
        // walletIndex goes out with the index first and the descriptor last, unlike the string
        // writes above it.
        output.H(2, delegatedWallet.walletIndex, desc);
        output.S(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers must line up with element indices 0, 1, 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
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
        // walletIndex starts at 0, but that default never reaches a built object, since a missing
        // index leaves bit 4 clear and the constructor rejects the mask.
        int walletIndex = 0;
        int mask = 0;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                str = input.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                str2 = input.decodeStringElement(desc, 1);
                mask |= 2;
            } else if (index != 2) {
                // Indices outside 0 to 2, such as -3 for an unknown key, raise
                // UnknownFieldException.
                throw new UnknownFieldException(index);
            } else {
                walletIndex = input.decodeIntElement(desc, 2);
                mask |= 4;
            }
        }
        input.endStructure(desc);
        // Example: all three present gives 1|2|4 = 7, which passes; the arguments follow the
        // constructor's mask, walletIndex, address, chainType order.
        return new DelegatedWallet(mask, walletIndex, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
