/*
 * Writes and reads DiscordOAuthAccount against a five-element descriptor built once in a static
 * block. a writes subject and username through Q and the three optional fields through L with an
 * element serializer, and b gives the serializer for each index. d reads indices until -1 and
 * marks each one in a bit mask that the DiscordOAuthAccount constructor checks before storing the
 * values.
 */
package auth.account;

import kc.m1_2;

public final class DiscordOAuthSerializer implements kc.d0_2 {
    public static final DiscordOAuthSerializer instance = new DiscordOAuthSerializer();
    private static final ic.g_2 descriptor;

    static {
        // instance is declared first, so it is set when handed to kc.b1_2. 5 is the element count,
        // and the names take indices 0 to 4 in listed order, matching a and d.
        kc.b1_2 pluginGenerated = new kc.b1_2("discord_oauth", instance, 5);
        pluginGenerated.l("subject", false);
        pluginGenerated.l("username", false);
        pluginGenerated.l("email", false);
        pluginGenerated.l("first_verified_at", false);
        pluginGenerated.l("latest_verified_at", false);
        descriptor = pluginGenerated;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        DiscordOAuthAccount discordOAuthAccount = (DiscordOAuthAccount) value;
        cb.Intrinsics.e(discordOAuthAccount, "value");
        ic.g_2 descriptor = DiscordOAuthSerializer.descriptor;
        xc.m_2 compositeEncoder = encoder.f(descriptor);
        compositeEncoder.Q(descriptor, 0, discordOAuthAccount.subject);
        compositeEncoder.Q(descriptor, 1, discordOAuthAccount.username);
        // email is the one string written with an element serializer, the same m1_2.a that b wraps
        // with a.a_2.t for index 2.
        compositeEncoder.L(descriptor, 2, m1_2.a, discordOAuthAccount.email);
        kc.k0_2 intSerializer = kc.k0_2.a;
        compositeEncoder.L(descriptor, 3, intSerializer, discordOAuthAccount.firstVerifiedAt);
        compositeEncoder.L(descriptor, 4, intSerializer, discordOAuthAccount.latestVerifiedAt);
        compositeEncoder.S(descriptor);
    }

    @Override
    public final gc.a_2[] b() {
        m1_2 stringSerializer = m1_2.a;
        gc.a_2 nullableEmail = a.a_2.t(stringSerializer);
        kc.k0_2 intSerializer = kc.k0_2.a;
        // Order must follow the descriptor: two bare string serializers for indices 0 and 1, then
        // the wrapped forms for email and the two Integers.
        return new gc.a_2[]{stringSerializer, stringSerializer, nullableEmail, a.a_2.t(intSerializer),
                a.a_2.t(intSerializer)};
    }

    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        ic.g_2 descriptor = DiscordOAuthSerializer.descriptor;
        jc.a_2 compositeDecoder = decoder.j(descriptor);
        int bitMask = 0;
        String subject = null;
        String username = null;
        String email = null;
        Integer firstVerifiedAt = null;
        Integer latestVerifiedAt = null;
        // Bits collected are subject 1, username 2, email 4, firstVerifiedAt 8 and
        // latestVerifiedAt 16, so a full read gives 31. A repeated index sets its bit again; u is
        // handed the value read so far, and a value from B simply replaces the earlier one.
        int decoding = 1;
        while (decoding != 0) {
            int index = compositeDecoder.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside -1 to 4 makes d throw gc.l_2 before any
                                    // object is built.
                                    throw new gc.l_2(index);
                                }
                                latestVerifiedAt = (Integer) compositeDecoder.u(descriptor, 4, kc.k0_2.a, latestVerifiedAt);
                                bitMask |= 0x10;
                                continue;
                            }
                            firstVerifiedAt = (Integer) compositeDecoder.u(descriptor, 3, kc.k0_2.a, firstVerifiedAt);
                            bitMask |= 8;
                            continue;
                        }
                        email = (String) compositeDecoder.u(descriptor, 2, m1_2.a, email);
                        bitMask |= 4;
                        continue;
                    }
                    username = compositeDecoder.B(descriptor, 1);
                    bitMask |= 2;
                    continue;
                }
                subject = compositeDecoder.B(descriptor, 0);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        compositeDecoder.A(descriptor);
        return new DiscordOAuthAccount(bitMask, subject, username, email, firstVerifiedAt, latestVerifiedAt);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
