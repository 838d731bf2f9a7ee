/*
 * Converts UserSignerSignResponseData to and from a one-field structure holding the signature byte
 * array. Unlike the one-field string serializers shown, the bytes go through
 * Base64ByteArraySerializer.INSTANCE both ways, written with M and read with l at index 0.
 * Decoding marks bit 1 when the signature arrives and passes the mask first, then the bytes, to
 * the UserSignerSignResponseData constructor.
 */
package app.lanvira.webview;

public final class UserSignerSignResponseDataSerializer implements kc.d0_2 {
    public static final UserSignerSignResponseDataSerializer instance = new UserSignerSignResponseDataSerializer();
    private static final ic.g_2 descriptor;

    static {
        kc.b1_2 serialDesc = new kc.b1_2("io.lanvira.wallet.webview.UserSignerSignResponseData", instance, 1);
        serialDesc.l("signature", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        UserSignerSignResponseData self = (UserSignerSignResponseData) value;
        cb.j_2.e(self, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 output = encoder.f(serialDesc);
        output.M(serialDesc, 0, Base64ByteArraySerializer.INSTANCE, self.signature);
        output.S(serialDesc);
    }

    @Override
    public final gc.a_2[] b() {
        // The field list names Base64ByteArraySerializer rather than a string serializer, matching
        // the calls in a and d.
        return new gc.a_2[]{Base64ByteArraySerializer.INSTANCE};
    }

    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        ic.g_2 serialDesc = descriptor;
        jc.a_2 input = decoder.j(serialDesc);
        byte[] signature = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int i = input.n(serialDesc);
            if (i != -1) {
                if (i == 0) {
                    // The previous signature, null on the first read, is passed into l.
                    signature = (byte[]) input.l(serialDesc, 0, Base64ByteArraySerializer.INSTANCE, signature);
                    seen |= 1;
                } else {
                    throw new gc.l_2(i);
                }
            } else {
                decoding = false;
            }
        }
        input.A(serialDesc);
        return new UserSignerSignResponseData(seen, signature);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
