/*
 * Converts SMS verifications to and from a one-element structure named sms, holding verified_at at
 * index 0. Encoding writes the long at that index. Decoding reads indices until -1, sets seen to 1
 * when index 0 appears, and lets the constructor reject input without it.
 */
package auth.account;

public final class SmsVerificationSerializer implements kc.d0_2 {
    public static final SmsVerificationSerializer INSTANCE;
    private static final ic.g_2 descriptor;

    static {
        // Built before the descriptor, which receives this instance when it is constructed.
        SmsVerificationSerializer smsVerificationSerializer = new SmsVerificationSerializer();
        INSTANCE = smsVerificationSerializer;
        kc.b1_2 pluginGeneratedSerialDescriptor = new kc.b1_2("sms", smsVerificationSerializer, 1);
        pluginGeneratedSerialDescriptor.l("verified_at", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        SmsVerification verification = (SmsVerification) value;
        cb.j_2.e(verification, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 beginStructure = encoder.f(serialDesc);
        beginStructure.J(serialDesc, 0, verification.verifiedAt);
        beginStructure.S(serialDesc);
    }

    @Override
    public final gc.a_2[] b() {
        return new gc.a_2[]{kc.p0_2.a};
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
        // The 0L placeholder only reaches the constructor together with seen = 0, which the
        // constructor refuses.
        long verifiedAt = 0L;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            int index = beginStructure.n(serialDesc);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    verifiedAt = beginStructure.h(serialDesc, 0);
                    seen = 1;
                    break;
                default:
                    // Indices other than -1 and 0 end decoding by throwing gc.l_2 carrying the
                    // index.
                    throw new gc.l_2(index);
            }
        }
        beginStructure.A(serialDesc);
        SmsVerification verification = new SmsVerification(seen, verifiedAt);
        return verification;
    }
}
