/*
 * Writes and reads CustomAuth field by field against one descriptor built once in a static block.
 * a writes the three fields by index, and b lists one element serializer per index. d reads
 * indices from the decoder until -1 and collects a bit mask of the fields seen, which the
 * CustomAuth constructor then checks.
 */
package auth.account;

import kc.m1_2;

public final class CustomAuthSerializer implements kc.d0_2 {
    public static final CustomAuthSerializer instance = new CustomAuthSerializer();
    private static final ic.g_2 descriptor;

    static {
        // instance is declared above, so it is already set when passed here; the names below take
        // indices 0, 1 and 2 in listed order, the same indices a and d use.
        kc.b1_2 pluginGenerated = new kc.b1_2("custom_auth", instance, 3);
        pluginGenerated.l("custom_user_id", false);
        pluginGenerated.l("first_verified_at", false);
        pluginGenerated.l("latest_verified_at", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        CustomAuth customAuth = (CustomAuth) value;
        cb.Intrinsics.e(customAuth, "value");
        ic.g_2 descriptor = CustomAuthSerializer.descriptor;
        xc.m_2 compositeEncoder = encoder.f(descriptor);
        compositeEncoder.Q(descriptor, 0, customAuth.customUserId);
        kc.k0_2 intSerializer = kc.k0_2.a;
        compositeEncoder.L(descriptor, 1, intSerializer, customAuth.firstVerifiedAt);
        compositeEncoder.L(descriptor, 2, intSerializer, customAuth.latestVerifiedAt);
        compositeEncoder.S(descriptor);
    }

    @Override
    public final gc.a_2[] b() {
        kc.k0_2 intSerializer = kc.k0_2.a;
        gc.a_2 nullableFirstVerifiedAt = a.a_2.t(intSerializer);
        gc.a_2 nullableLatestVerifiedAt = a.a_2.t(intSerializer);
        // Entry i serves element i; only index 0 is left unwrapped by a.a_2.t, matching d, which
        // reads index 0 through B and the Integer fields through u.
        return new gc.a_2[]{m1_2.a, nullableFirstVerifiedAt, nullableLatestVerifiedAt};
    }

    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        ic.g_2 descriptor = CustomAuthSerializer.descriptor;
        jc.a_2 compositeDecoder = decoder.j(descriptor);
        String customUserId = null;
        // decoding stays 1 until the decoder reports index -1; bitMask gains 1, 2 or 4 as index 0,
        // 1 or 2 is read.
        int decoding = 1;
        int bitMask = 0;
        Integer firstVerifiedAt = null;
        Integer latestVerifiedAt = null;
        while (decoding != 0) {
            int index = compositeDecoder.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than -1, 0, 1 or 2 throws gc.l_2, so no object is
                            // built.
                            throw new gc.l_2(index);
                        }
                        latestVerifiedAt = (Integer) compositeDecoder.u(descriptor, 2, kc.k0_2.a, latestVerifiedAt);
                        bitMask |= 4;
                        continue;
                    }
                    firstVerifiedAt = (Integer) compositeDecoder.u(descriptor, 1, kc.k0_2.a, firstVerifiedAt);
                    bitMask |= 2;
                    continue;
                }
                customUserId = compositeDecoder.B(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.A(descriptor);
        return new CustomAuth(bitMask, customUserId, firstVerifiedAt, latestVerifiedAt);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
