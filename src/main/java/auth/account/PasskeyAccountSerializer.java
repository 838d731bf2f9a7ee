/*
 * Converts passkey accounts to and from a ten-element structure named passkey. The descriptor's
 * element order, from credential_id at 0 to latest_verified_at at 9, is the contract shared by the
 * writer, the element serializer list and the decode switch. Decoding takes elements in whatever
 * order the input yields them. It stores each one in a local, ORs its bit into a mask, and passes
 * the mask to the account constructor, which rejects any record missing an element.
 */
package auth.account;

import kc.m1_2;

public final class PasskeyAccountSerializer implements kc.d0_2 {
    public static final PasskeyAccountSerializer INSTANCE;
    private static final ic.g_2 descriptor;

    static {
        // Created first because the descriptor below is constructed with this very instance.
        PasskeyAccountSerializer passkeyAccountSerializer = new PasskeyAccountSerializer();
        INSTANCE = passkeyAccountSerializer;
        kc.b1_2 pluginGeneratedSerialDescriptor = new kc.b1_2("passkey", passkeyAccountSerializer, 10);
        pluginGeneratedSerialDescriptor.l("credential_id", false);
        pluginGeneratedSerialDescriptor.l("authenticator_name", false);
        pluginGeneratedSerialDescriptor.l("created_with_browser", false);
        pluginGeneratedSerialDescriptor.l("created_with_os", false);
        pluginGeneratedSerialDescriptor.l("created_with_device", false);
        pluginGeneratedSerialDescriptor.l("public_key", false);
        pluginGeneratedSerialDescriptor.l("enrolled_in_mfa", false);
        pluginGeneratedSerialDescriptor.l("verified_at", false);
        pluginGeneratedSerialDescriptor.l("first_verified_at", false);
        pluginGeneratedSerialDescriptor.l("latest_verified_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        PasskeyAccount account = (PasskeyAccount) value;
        cb.j_2.e(account, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 beginStructure = encoder.f(serialDesc);
        // Index 0 is written on its own. Indices 1 to 5 reuse one string serializer for the
        // nullable text fields, 6 and 7 carry the two primitives, and 8 and 9 share one long
        // serializer.
        beginStructure.Q(serialDesc, 0, account.credentialId);
        m1_2 stringSerializer = m1_2.a;
        beginStructure.L(serialDesc, 1, stringSerializer, account.authenticatorName);
        beginStructure.L(serialDesc, 2, stringSerializer, account.createdWithBrowser);
        beginStructure.L(serialDesc, 3, stringSerializer, account.createdWithOs);
        beginStructure.L(serialDesc, 4, stringSerializer, account.createdWithDevice);
        beginStructure.L(serialDesc, 5, stringSerializer, account.publicKey);
        beginStructure.x(serialDesc, 6, account.enrolledInMfa);
        beginStructure.J(serialDesc, 7, account.verifiedAt);
        kc.p0_2 longSerializer = kc.p0_2.a;
        beginStructure.L(serialDesc, 8, longSerializer, account.firstVerifiedAt);
        beginStructure.L(serialDesc, 9, longSerializer, account.latestVerifiedAt);
        beginStructure.S(serialDesc);
    }

    @Override
    public final gc.a_2[] b() {
        m1_2 stringSerializer = m1_2.a;
        gc.a_2 nullableAuthenticatorName = a.a_2.t(stringSerializer);
        gc.a_2 nullableCreatedWithBrowser = a.a_2.t(stringSerializer);
        gc.a_2 nullableCreatedWithOs = a.a_2.t(stringSerializer);
        gc.a_2 nullableCreatedWithDevice = a.a_2.t(stringSerializer);
        gc.a_2 nullablePublicKey = a.a_2.t(stringSerializer);
        kc.p0_2 longSerializer = kc.p0_2.a;
        gc.a_2 nullableFirstVerifiedAt = a.a_2.t(longSerializer);
        gc.a_2 nullableLatestVerifiedAt = a.a_2.t(longSerializer);
        // Each array position must equal its element index. Position 0 is the plain string entry
        // for credential_id, 6 is kc.g_2.a for the flag and 7 is the plain long entry for
        // verified_at. The other seven are the a.a_2.t entries built above.
        return new gc.a_2[]{stringSerializer, nullableAuthenticatorName, nullableCreatedWithBrowser, nullableCreatedWithOs, nullableCreatedWithDevice, nullablePublicKey, kc.g_2.a, longSerializer, nullableFirstVerifiedAt, nullableLatestVerifiedAt};
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }

    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        ic.g_2 serialDesc = descriptor;
        jc.a_2 beginStructure = decoder.j(serialDesc);
        // Locals start as null, false or 0. These placeholders never reach a usable object,
        // because the constructor rejects any mask lacking the matching bit.
        Long firstVerifiedAt = null;
        String credentialId = null;
        String authenticatorName = null;
        String createdWithBrowser = null;
        String createdWithOs = null;
        String createdWithDevice = null;
        String publicKey = null;
        long verifiedAt = 0L;
        // Each element owns bit 2^index, so the full set gives 1023. For example, credential_id
        // sets 1 and latest_verified_at sets 512.
        int seen = 0;
        boolean enrolledInMfa = false;
        boolean decoding = true;
        Long latestVerifiedAt = null;
        while (decoding) {
            // An index of -1 ends the loop, and each index from 0 to 9 fills one local. If the
            // same index arrives again, its new value overwrites the earlier one and sets the same
            // bit again.
            int index = beginStructure.n(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    credentialId = beginStructure.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    authenticatorName = (String) beginStructure.u(serialDesc, 1, m1_2.a, authenticatorName);
                    seen |= 2;
                    break;
                case 2:
                    createdWithBrowser = (String) beginStructure.u(serialDesc, 2, m1_2.a, createdWithBrowser);
                    seen |= 4;
                    break;
                case 3:
                    createdWithOs = (String) beginStructure.u(serialDesc, 3, m1_2.a, createdWithOs);
                    seen |= 8;
                    break;
                case 4:
                    createdWithDevice = (String) beginStructure.u(serialDesc, 4, m1_2.a, createdWithDevice);
                    seen |= 16;
                    break;
                case 5:
                    publicKey = (String) beginStructure.u(serialDesc, 5, m1_2.a, publicKey);
                    seen |= 32;
                    break;
                case 6:
                    enrolledInMfa = beginStructure.k(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    verifiedAt = beginStructure.h(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    firstVerifiedAt = (Long) beginStructure.u(serialDesc, 8, kc.p0_2.a, firstVerifiedAt);
                    seen |= 256;
                    break;
                case 9:
                    latestVerifiedAt = (Long) beginStructure.u(serialDesc, 9, kc.p0_2.a, latestVerifiedAt);
                    seen |= 512;
                    break;
                default:
                    // Any other index stops decoding by throwing gc.l_2 with the offending index.
                    throw new gc.l_2(index);
            }
        }
        // Called only after -1 ends the loop, so the account is built from the final values and
        // mask.
        beginStructure.A(serialDesc);
        PasskeyAccount account = new PasskeyAccount(seen, credentialId, authenticatorName, createdWithBrowser, createdWithOs, createdWithDevice, publicKey, enrolledInMfa, verifiedAt, firstVerifiedAt, latestVerifiedAt);
        return account;
    }
}
