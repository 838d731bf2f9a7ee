/*
 * Writes and reads RefreshUserResponse as two elements, user and identity_token, against a
 * descriptor made once in a static block. user is nested through UserResponseSerializer.INSTANCE
 * in both directions, while the token goes through m1_2.a. d collects a bit mask of the elements
 * read, and the RefreshUserResponse constructor checks it.
 */
package auth.account;

import kc.m1_2;

public final class RefreshUserResponseSerializer implements kc.d0_2 {
    public static final RefreshUserResponseSerializer instance = new RefreshUserResponseSerializer();
    private static final ic.g_2 descriptor;

    static {
        kc.b1_2 pluginGenerated = new kc.b1_2("io.lanvira.auth.session.RefreshUserResponse", instance, 2);
        pluginGenerated.l("user", false);
        pluginGenerated.l("identity_token", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        RefreshUserResponse refreshUserResponse = (RefreshUserResponse) value;
        cb.Intrinsics.e(refreshUserResponse, "value");
        ic.g_2 descriptor = RefreshUserResponseSerializer.descriptor;
        xc.m_2 compositeEncoder = encoder.f(descriptor);
        // user is passed to M and the token to L. b gives index 0 the bare
        // UserResponseSerializer.INSTANCE and index 1 the a.a_2.t-wrapped string serializer, so
        // these calls must stay on these indices.
        compositeEncoder.M(descriptor, 0, UserResponseSerializer.INSTANCE, refreshUserResponse.user);
        compositeEncoder.L(descriptor, 1, m1_2.a, refreshUserResponse.identityToken);
        compositeEncoder.S(descriptor);
    }

    @Override
    public final gc.a_2[] b() {
        gc.a_2 nullableString = a.a_2.t(m1_2.a);
        return new gc.a_2[]{UserResponseSerializer.INSTANCE, nullableString};
    }

    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        ic.g_2 descriptor = RefreshUserResponseSerializer.descriptor;
        jc.a_2 compositeDecoder = decoder.j(descriptor);
        UserResponse user = null;
        int decoding = 1;
        int bitMask = 0;
        String identityToken = null;
        // Loops until the decoder reports -1: index 0 sets bit 1, index 1 sets bit 2, and anything
        // else throws gc.l_2. With only the token present, bitMask ends at 2 and the constructor
        // then rejects it.
        while (decoding != 0) {
            int index = compositeDecoder.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new gc.l_2(index);
                    }
                    identityToken = (String) compositeDecoder.u(descriptor, 1, m1_2.a, identityToken);
                    bitMask |= 2;
                    continue;
                }
                user = (UserResponse) compositeDecoder.l(descriptor, 0, UserResponseSerializer.INSTANCE, user);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.A(descriptor);
        return new RefreshUserResponse(bitMask, user, identityToken);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
