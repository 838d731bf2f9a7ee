/*
 * Converts Google sign-in accounts to and from a five-element structure named google_oauth. The
 * descriptor fixes each element's index: subject 0, email 1, name 2, first_verified_at 3,
 * latest_verified_at 4. Encoding, the b element list and the decode switch all rely on that same
 * order. Decoding collects values by index along with a bitmask of what it read, and the account
 * constructor enforces that all five appeared.
 */
package auth.account;

import kc.m1_2;

public final class GoogleOAuthSerializer implements kc.d0_2 {
    public static final GoogleOAuthSerializer INSTANCE;
    private static final ic.g_2 descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is constructed with it.
        GoogleOAuthSerializer googleOAuthSerializer = new GoogleOAuthSerializer();
        INSTANCE = googleOAuthSerializer;
        kc.b1_2 pluginGeneratedSerialDescriptor = new kc.b1_2("google_oauth", googleOAuthSerializer, 5);
        pluginGeneratedSerialDescriptor.l("subject", false);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("first_verified_at", false);
        pluginGeneratedSerialDescriptor.l("latest_verified_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        GoogleOAuthAccount account = (GoogleOAuthAccount) value;
        cb.j_2.e(account, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 beginStructure = encoder.f(serialDesc);
        // Elements are written in index order 0 to 4 against the shared descriptor. Changing an
        // index here without changing the descriptor and the decode switch would put values under
        // the wrong element names.
        beginStructure.Q(serialDesc, 0, account.subject);
        beginStructure.Q(serialDesc, 1, account.email);
        beginStructure.L(serialDesc, 2, m1_2.a, account.name);
        kc.k0_2 integerSerializer = kc.k0_2.a;
        beginStructure.L(serialDesc, 3, integerSerializer, account.firstVerifiedAt);
        beginStructure.L(serialDesc, 4, integerSerializer, account.latestVerifiedAt);
        beginStructure.S(serialDesc);
    }

    @Override
    public final gc.a_2[] b() {
        m1_2 stringSerializer = m1_2.a;
        gc.a_2 nullableStringSerializer = a.a_2.t(stringSerializer);
        kc.k0_2 integerSerializer = kc.k0_2.a;
        // Returns one entry per element in descriptor order. The name entry and both time entries
        // are first passed through a.a_2.t, matching the three elements that decoding reads with u
        // rather than B.
        return new gc.a_2[]{stringSerializer, stringSerializer, nullableStringSerializer, a.a_2.t(integerSerializer), a.a_2.t(integerSerializer)};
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
        // Starts at 0, and each case ORs in its own bit. Reading all five elements yields
        // 1|2|4|8|16 = 31, the mask the constructor demands.
        int seen = 0;
        String subject = null;
        String email = null;
        String name = null;
        Integer firstVerifiedAt = null;
        Integer latestVerifiedAt = null;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.n(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    subject = beginStructure.B(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = beginStructure.B(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = (String) beginStructure.u(serialDesc, 2, m1_2.a, name);
                    seen |= 4;
                    break;
                case 3:
                    firstVerifiedAt = (Integer) beginStructure.u(serialDesc, 3, kc.k0_2.a, firstVerifiedAt);
                    seen |= 8;
                    break;
                case 4:
                    latestVerifiedAt = (Integer) beginStructure.u(serialDesc, 4, kc.k0_2.a, latestVerifiedAt);
                    seen |= 16;
                    break;
                default:
                    // Any index other than -1 or 0 to 4 aborts decoding by throwing gc.l_2 with
                    // that index.
                    throw new gc.l_2(index);
            }
        }
        beginStructure.A(serialDesc);
        GoogleOAuthAccount account = new GoogleOAuthAccount(seen, subject, email, name, firstVerifiedAt, latestVerifiedAt);
        return account;
    }
}
