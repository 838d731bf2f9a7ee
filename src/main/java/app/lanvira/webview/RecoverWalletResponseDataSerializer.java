/*
 * Converts RecoverWalletResponseData to and from a one-field structure whose descriptor, built
 * once in the static block, names entropyId at index 0. Encoding writes entropyId through Q
 * between the f and S calls on that descriptor. Decoding loops until the input reports -1, fills
 * entropyId at index 0 and marks bit 1, and leaves the required-field check to the data class
 * constructor.
 */
package app.lanvira.webview;

public final class RecoverWalletResponseDataSerializer implements kc.d0_2 {
    public static final RecoverWalletResponseDataSerializer instance = new RecoverWalletResponseDataSerializer();
    private static final ic.g_2 descriptor;

    static {
        kc.b1_2 serialDesc = new kc.b1_2("io.lanvira.wallet.webview.RecoverWalletResponseData", instance, 1);
        serialDesc.l("entropyId", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        RecoverWalletResponseData self = (RecoverWalletResponseData) value;
        cb.j_2.e(self, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 output = encoder.f(serialDesc);
        output.Q(serialDesc, 0, self.entropyId);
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
        String entropyId = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int i = input.n(serialDesc);
            if (i != -1) {
                if (i == 0) {
                    entropyId = input.B(serialDesc, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or -1 is outside the descriptor and throws gc.l_2
                    // carrying that index.
                    throw new gc.l_2(i);
                }
            } else {
                decoding = false;
            }
        }
        input.A(serialDesc);
        return new RecoverWalletResponseData(entropyId, seen);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
