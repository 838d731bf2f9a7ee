/*
 * Writes and reads Wallet as eleven indexed elements against a descriptor built once in a static
 * block. a writes each field at its index, and b returns element serializers in the same index
 * order. d reads indices from the decoder until -1, storing each value and setting its bit so the
 * Wallet constructor can check that all eleven arrived. Strings share m1_2.a, the three Integers
 * share kc.k0_2.a, and imported uses kc.g_2.a.
 */
package auth.account;

import kc.m1_2;

public final class WalletSerializer implements kc.d0_2 {
    public static final WalletSerializer instance = new WalletSerializer();
    private static final ic.g_2 descriptor;

    static {
        // instance is declared first, so it is set when given to kc.b1_2. 11 is the element count,
        // and the listed names take indices 0 to 10, the indices a and d use for the matching
        // fields.
        kc.b1_2 pluginGenerated = new kc.b1_2("wallet", instance, 11);
        pluginGenerated.l("id", false);
        pluginGenerated.l("address", false);
        pluginGenerated.l("chain_id", false);
        pluginGenerated.l("chain_type", false);
        pluginGenerated.l("wallet_client_type", false);
        pluginGenerated.l("connector_type", false);
        pluginGenerated.l("recovery_method", false);
        pluginGenerated.l("wallet_index", false);
        pluginGenerated.l("first_verified_at", false);
        pluginGenerated.l("latest_verified_at", false);
        pluginGenerated.l("imported", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        Wallet wallet = (Wallet) value;
        cb.Intrinsics.e(wallet, "value");
        ic.g_2 descriptor = WalletSerializer.descriptor;
        xc.m_2 compositeEncoder = encoder.f(descriptor);
        m1_2 stringSerializer = m1_2.a;
        // Only address, at index 1, goes through Q without an element serializer; the other ten
        // pass one to L. The index order here must match the descriptor names.
        compositeEncoder.L(descriptor, 0, stringSerializer, wallet.id);
        compositeEncoder.Q(descriptor, 1, wallet.address);
        compositeEncoder.L(descriptor, 2, stringSerializer, wallet.chainId);
        compositeEncoder.L(descriptor, 3, stringSerializer, wallet.chainType);
        compositeEncoder.L(descriptor, 4, stringSerializer, wallet.walletClientType);
        compositeEncoder.L(descriptor, 5, stringSerializer, wallet.connectorType);
        compositeEncoder.L(descriptor, 6, stringSerializer, wallet.recoveryMethod);
        kc.k0_2 intSerializer = kc.k0_2.a;
        compositeEncoder.L(descriptor, 7, intSerializer, wallet.walletIndex);
        compositeEncoder.L(descriptor, 8, intSerializer, wallet.firstVerifiedAt);
        compositeEncoder.L(descriptor, 9, intSerializer, wallet.latestVerifiedAt);
        // Index 10 uses kc.g_2.a, the same serializer that b wraps for imported and that d passes
        // when reading it.
        compositeEncoder.L(descriptor, 10, kc.g_2.a, wallet.imported);
        compositeEncoder.S(descriptor);
    }

    @Override
    public final gc.a_2[] b() {
        m1_2 stringSerializer = m1_2.a;
        gc.a_2 nullableId = a.a_2.t(stringSerializer);
        gc.a_2 nullableChainId = a.a_2.t(stringSerializer);
        gc.a_2 nullableChainType = a.a_2.t(stringSerializer);
        gc.a_2 nullableWalletClientType = a.a_2.t(stringSerializer);
        gc.a_2 nullableConnectorType = a.a_2.t(stringSerializer);
        gc.a_2 nullableRecoveryMethod = a.a_2.t(stringSerializer);
        kc.k0_2 intSerializer = kc.k0_2.a;
        // Entry i serves element i. Index 1 gets the bare string serializer and every other index
        // an a.a_2.t-wrapped one, mirroring the split between Q and L in a and between B and u in
        // d.
        return new gc.a_2[]{nullableId, stringSerializer, nullableChainId, nullableChainType, nullableWalletClientType,
                nullableConnectorType, nullableRecoveryMethod, a.a_2.t(intSerializer), a.a_2.t(intSerializer),
                a.a_2.t(intSerializer), a.a_2.t(kc.g_2.a)};
    }

    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        ic.g_2 descriptor = WalletSerializer.descriptor;
        jc.a_2 compositeDecoder = decoder.j(descriptor);
        Integer latestVerifiedAt = null;
        Boolean imported = null;
        String id = null;
        String address = null;
        String chainId = null;
        String chainType = null;
        String walletClientType = null;
        String connectorType = null;
        String recoveryMethod = null;
        Integer walletIndex = null;
        Integer firstVerifiedAt = null;
        // bitMask gets bit i, that is 1 << i, for each index i read; all eleven together give
        // 0x7FF = 2047, the value the Wallet constructor demands.
        int bitMask = 0;
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.n(descriptor);
            // Nothing follows the switch, so break and continue both return to the loop test; only
            // -1 ends the loop, by clearing decoding.
            switch (index) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    // The value read so far, null at first, is passed back in as u's last
                    // argument, and a repeated index sets the same bit again with no other effect
                    // on the mask.
                    id = (String) compositeDecoder.u(descriptor, 0, m1_2.a, id);
                    bitMask |= 1;
                    break;
                case 1:
                    // address is read through B and assigned directly, so a repeated index 1 keeps
                    // the later value.
                    address = compositeDecoder.B(descriptor, 1);
                    bitMask |= 2;
                    continue;
                case 2:
                    chainId = (String) compositeDecoder.u(descriptor, 2, m1_2.a, chainId);
                    bitMask |= 4;
                    break;
                case 3:
                    chainType = (String) compositeDecoder.u(descriptor, 3, m1_2.a, chainType);
                    bitMask |= 8;
                    break;
                case 4:
                    walletClientType = (String) compositeDecoder.u(descriptor, 4, m1_2.a, walletClientType);
                    bitMask |= 0x10;
                    break;
                case 5:
                    connectorType = (String) compositeDecoder.u(descriptor, 5, m1_2.a, connectorType);
                    bitMask |= 0x20;
                    break;
                case 6:
                    recoveryMethod = (String) compositeDecoder.u(descriptor, 6, m1_2.a, recoveryMethod);
                    bitMask |= 0x40;
                    break;
                case 7:
                    walletIndex = (Integer) compositeDecoder.u(descriptor, 7, kc.k0_2.a, walletIndex);
                    bitMask |= 0x80;
                    break;
                case 8:
                    firstVerifiedAt = (Integer) compositeDecoder.u(descriptor, 8, kc.k0_2.a, firstVerifiedAt);
                    bitMask |= 0x100;
                    break;
                case 9:
                    latestVerifiedAt = (Integer) compositeDecoder.u(descriptor, 9, kc.k0_2.a, latestVerifiedAt);
                    bitMask |= 0x200;
                    break;
                case 10:
                    imported = (Boolean) compositeDecoder.u(descriptor, 10, kc.g_2.a, imported);
                    bitMask |= 0x400;
                    break;
                default:
                    // Indices above 10 or below -1 throw gc.l_2, so no Wallet is built from an
                    // unknown element index.
                    throw new gc.l_2(index);
            }
        }
        // Runs after the loop ends on -1, before the Wallet constructor checks the mask.
        compositeDecoder.A(descriptor);
        return new Wallet(bitMask, id, address, chainId, chainType, walletClientType, connectorType, recoveryMethod,
                walletIndex, firstVerifiedAt, latestVerifiedAt, imported);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
