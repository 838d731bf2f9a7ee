/*
 * Converts IFrameErrorResponse to and from a three-field structure whose serial names are id,
 * event and error, so the Java field requestId appears as id. Encoding writes the id string, then
 * the event through childSerializers[1] and the error through ErrorDataSerializer. Decoding reads
 * the same indexes in any order, keeps a seen mask and hands it to the IFrameErrorResponse
 * constructor, which needs all three bits.
 */
package app.lanvira.webview;

public final class IFrameErrorResponseSerializer implements kc.d0_2 {
    public static final IFrameErrorResponseSerializer instance = new IFrameErrorResponseSerializer();
    private static final ic.g_2 descriptor;

    static {
        kc.b1_2 serialDesc = new kc.b1_2("io.lanvira.wallet.webview.LanviraIFrameErrorResponse", instance, 3);
        serialDesc.l("id", false);
        serialDesc.l("event", false);
        serialDesc.l("error", false);
        descriptor = serialDesc;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        IFrameErrorResponse self = (IFrameErrorResponse) value;
        cb.j_2.e(self, "value");
        ic.g_2 serialDesc = descriptor;
        xc.m_2 output = encoder.f(serialDesc);
        gc.a_2[] serializers = IFrameErrorResponse.childSerializers;
        output.Q(serialDesc, 0, self.requestId);
        // Nested values go through M with an explicit serializer, while the plain string uses Q.
        // The method d reads them back with l and B at the same indexes and serializers.
        output.M(serialDesc, 1, serializers[1], self.event);
        output.M(serialDesc, 2, ErrorDataSerializer.instance, self.error);
        output.S(serialDesc);
    }

    @Override
    public final gc.a_2[] b() {
        gc.a_2 it = IFrameErrorResponse.childSerializers[1];
        return new gc.a_2[]{kc.m1_2.a, it, ErrorDataSerializer.instance};
    }

    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        gc.a_2[] serializers;
        int seen;
        ic.g_2 serialDesc = descriptor;
        jc.a_2 input = decoder.j(serialDesc);
        serializers = IFrameErrorResponse.childSerializers;
        RequestType event = null;
        ErrorData error = null;
        seen = 0;
        String requestId = null;
        boolean decoding = true;
        while (decoding) {
            int i = input.n(serialDesc);
            if (i != -1) {
                if (i == 0) {
                    requestId = input.B(serialDesc, 0);
                    seen |= 1;
                } else if (i == 1) {
                    // The earlier event, null on the first read, is passed back into l. Bits are 1
                    // for id, 2 for event and 4 for error, so 7 means all three arrived.
                    event = (RequestType) input.l(serialDesc, 1, serializers[1], event);
                    seen |= 2;
                } else if (i == 2) {
                    error = (ErrorData) input.l(serialDesc, 2, ErrorDataSerializer.instance, error);
                    seen |= 4;
                } else {
                    throw new gc.l_2(i);
                }
            } else {
                decoding = false;
            }
        }
        input.A(serialDesc);
        return new IFrameErrorResponse(seen, requestId, event, error);
    }

    @Override
    public final ic.g_2 e() {
        return descriptor;
    }
}
