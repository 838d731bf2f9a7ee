/*
 * Encodes and decodes CreateAdditionalWalletResponseData as a single-field structure named by the
 * static descriptor. Encoding sends address at index 0 through the output's Q call, then calls S
 * with the same descriptor. Decoding collects address and a seen mask until the input reports -1,
 * then leaves it to the data class constructor to reject a missing address.
 */
package app.lanvira.webview;

public final class CreateAdditionalWalletResponseDataSerializer implements kc.d0_2 {
    public static final CreateAdditionalWalletResponseDataSerializer instance = new CreateAdditionalWalletResponseDataSerializer();
    private static final ic.g_2 descriptor;

    static {
        kc.b1_2 serialDesc = new kc.b1_2("io.lanvira.wallet.webview.CreateAdditionalWalletResponseData", instance, 1);
        serialDesc.l("address", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        CreateAdditionalWalletResponseData self = (CreateAdditionalWalletResponseData) value;
        cb.j_2.e(self, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 output = encoder.f(serialDesc);
        output.Q(serialDesc, 0, self.address);
        output.S(serialDesc);
    }

    @Override
    public final gc.a_2[] b() {
        return new gc.a_2[]{kc.m1_2.a};
    }

    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        ic.g_2 serialDesc = descriptor;
        jc.a_2 input = decoder.j(serialDesc);
        String address = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // Each index maps to one bit, and index 0 sets bit 1. Example: input giving 0 then -1
            // leaves seen 1 and builds the object. Input giving -1 at once leaves seen 0, and the
            // constructor refuses it.
            int i = input.n(serialDesc);
            if (i != -1) {
                if (i == 0) {
                    address = input.B(serialDesc, 0);
                    seen |= 1;
                } else {
                    throw new gc.l_2(i);
                }
            } else {
                decoding = false;
            }
        }
        input.A(serialDesc);
        return new CreateAdditionalWalletResponseData(address, seen);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
