/*
 * Encodes and decodes IFrameReadyResponse as a one-field structure with serial name
 * lanvira:iframe:ready and a field id that holds requestId. Unlike the other descriptors shown,
 * this one also receives a JsonClassDiscriminatorImpl whose discriminator is event. Reading
 * follows the usual loop: index 0 fills requestId and sets bit 1, -1 stops, and any other index
 * throws gc.l_2.
 */
package app.lanvira.webview;

public final class IFrameReadyResponseSerializer implements kc.d0_2 {
    public static final IFrameReadyResponseSerializer instance = new IFrameReadyResponseSerializer();
    private static final ic.g_2 descriptor;

    static {
        kc.b1_2 serialDesc = new kc.b1_2("lanvira:iframe:ready", instance, 1);
        serialDesc.l("id", false);
        // The JsonClassDiscriminatorImpl passed to m returns event from discriminator(), and its
        // equals accepts any lc.j_2.
        serialDesc.m(new JsonClassDiscriminatorImpl());
        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        IFrameReadyResponse self = (IFrameReadyResponse) value;
        cb.j_2.e(self, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 output = encoder.f(serialDesc);
        output.Q(serialDesc, 0, self.requestId);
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
        String requestId = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int i = input.n(serialDesc);
            if (i != -1) {
                if (i == 0) {
                    requestId = input.B(serialDesc, 0);
                    seen |= 1;
                } else {
                    throw new gc.l_2(i);
                }
            } else {
                decoding = false;
            }
        }
        input.A(serialDesc);
        return new IFrameReadyResponse(requestId, seen);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
