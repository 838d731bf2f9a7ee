/*
 * Converts email address accounts to and from a one-element structure named email, whose element
 * address sits at index 0. Encoding writes the address at that index. Decoding loops over element
 * indices, records what it read in a seen mask, and hands the mask to the account constructor,
 * which rejects input lacking the address.
 */
package auth.account;

import kc.m1_2;

public final class EmailAddressSerializer implements kc.d0_2 {
    public static final EmailAddressSerializer INSTANCE;
    private static final ic.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // a reference to it.
        EmailAddressSerializer emailAddressSerializer = new EmailAddressSerializer();
        INSTANCE = emailAddressSerializer;
        kc.b1_2 pluginGeneratedSerialDescriptor = new kc.b1_2("email", emailAddressSerializer, 1);
        pluginGeneratedSerialDescriptor.l("address", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        EmailAddressAccount account = (EmailAddressAccount) value;
        cb.j_2.e(account, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 beginStructure = encoder.f(serialDesc);
        beginStructure.Q(serialDesc, 0, account.emailAddress);
        beginStructure.S(serialDesc);
    }

    @Override
    public final gc.a_2[] b() {
        return new gc.a_2[]{m1_2.a};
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
        String emailAddress = null;
        boolean decoding = true;
        // Bit 1 marks the address as read. If the input ends without it, seen stays 0 and the
        // constructor check fails instead of keeping the null placeholder.
        int seen = 0;
        while (decoding) {
            int index = beginStructure.n(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    emailAddress = beginStructure.B(serialDesc, 0);
                    seen = 1;
                    break;
                default:
                    // Only -1 and 0 are expected. Any other index stops decoding by throwing
                    // gc.l_2 with that index.
                    throw new gc.l_2(index);
            }
        }
        beginStructure.A(serialDesc);
        EmailAddressAccount account = new EmailAddressAccount(emailAddress, seen);
        return account;
    }
}
