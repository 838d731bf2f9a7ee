/*
 * Converts ErrorData to and from a two-field structure under a nested serial name. Encoding writes
 * type and then message through the output's Q call. Decoding accepts the two indexes in whatever
 * order the input reports them, sets bit 1 or 2 for each, and passes the mask to the ErrorData
 * constructor, which requires both.
 */
package app.lanvira.webview;

public final class ErrorDataSerializer implements kc.d0_2 {
    public static final ErrorDataSerializer instance = new ErrorDataSerializer();
    private static final ic.g_2 descriptor;

    static {
        // Nested serial name under LanviraIFrameErrorResponse. type is at index 0 and message at
        // index 1, and both are required strings.
        kc.b1_2 serialDesc = new kc.b1_2("io.lanvira.wallet.webview.LanviraIFrameErrorResponse.ErrorData", instance, 2);
        serialDesc.l("type", false);
        serialDesc.l("message", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        ErrorData self = (ErrorData) value;
        cb.j_2.e(self, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 output = encoder.f(serialDesc);
        output.Q(serialDesc, 0, self.type);
        output.Q(serialDesc, 1, self.message);
        output.S(serialDesc);
    }

    @Override
    public final gc.a_2[] b() {
        // One string serializer per field, in descriptor index order: type, then message.
        return new gc.a_2[]{kc.m1_2.a, kc.m1_2.a};
    }

    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        ic.g_2 serialDesc = descriptor;
        jc.a_2 input = decoder.j(serialDesc);

        String type = null;
        String message = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // Example: indexes 1, 0, -1 read message, then type, and leave seen 3. Indexes 0, -1
            // leave seen 1, and the constructor rejects that mask. An index of 2 or more throws
            // gc.l_2.
            int i = input.n(serialDesc);
            if (i != -1) {
                if (i == 0) {
                    type = input.B(serialDesc, 0);
                    seen |= 1;
                } else if (i == 1) {
                    message = input.B(serialDesc, 1);
                    seen |= 2;
                } else {
                    throw new gc.l_2(i);
                }
            } else {
                decoding = false;
            }
        }

        input.A(serialDesc);
        return new ErrorData(seen, type, message);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
