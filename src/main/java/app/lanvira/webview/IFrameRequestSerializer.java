/*
 * Serializes the generic LanviraIFrameRequest, with an id string, a RequestType event and a data
 * payload whose serializer is supplied at construction. Each instance therefore builds its own
 * descriptor rather than sharing a static one, and a, d and e all use that descriptor. Encoding
 * writes id, then event through LanviraIFrameRequest.typeSerializers[1] and data through
 * dataSerializer. Decoding collects the three fields with a seen mask for the LanviraIFrameRequest
 * constructor.
 */
package app.lanvira.webview;

public final class IFrameRequestSerializer implements kc.d0_2 {
    private final ic.g_2 descriptor;
    public final gc.a_2 dataSerializer;

    public IFrameRequestSerializer(gc.a_2 dataSerializer) {
        // The serial name is a fixed string, so every instance reports the same name whatever data
        // serializer it holds.
        kc.b1_2 serialDesc = new kc.b1_2("io.lanvira.wallet.webview.LanviraIFrameRequest", this, 3);
        serialDesc.l("id", false);
        serialDesc.l("event", false);
        serialDesc.l("data", false);
        this.descriptor = serialDesc;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final void a(xc.m_2 encoder, Object value) {
        LanviraIFrameRequest self = (LanviraIFrameRequest) value;
        cb.j_2.e(self, "value");
        ic.g_2 serialDesc = this.descriptor;
        xc.m_2 output = encoder.f(serialDesc);
        gc.a_2[] eventSerializer = LanviraIFrameRequest.typeSerializers;
        output.Q(serialDesc, 0, self.id);
        output.M(serialDesc, 1, eventSerializer[1], self.event);
        Object data = self.data;
        // The payload goes through L, while id and event use Q and M. The method d reads it back
        // with u at the same index 2.
        output.L(serialDesc, 2, this.dataSerializer, data);
        output.S(serialDesc);
    }

    @Override
    public final gc.a_2[] b() {
        gc.a_2 it = LanviraIFrameRequest.typeSerializers[1];
        // Here dataSerializer is wrapped with a.a_2.t, whereas a and d use it unwrapped.
        gc.a_2 nullableData = a.a_2.t(this.dataSerializer);
        return new gc.a_2[]{
                kc.m1_2.a,
                it,
                nullableData
        };
    }

    @Override
    public final gc.a_2[] c() {
        // Unlike the fixed serializers shown, c returns the supplied data serializer rather than
        // kc.z0_2.b.
        return new gc.a_2[]{this.dataSerializer};
    }

    @Override
    public final Object d(jc.b_2 decoder) {
        ic.g_2 serialDesc = this.descriptor;
        jc.a_2 input = decoder.j(serialDesc);
        gc.a_2[] eventSerializer = LanviraIFrameRequest.typeSerializers;
        RequestType event = null;
        Object data = null;
        String id = null;
        int seen = 0;
        boolean decoding = true;

        while (decoding) {
            int i = input.n(serialDesc);
            if (i != -1) {
                if (i == 0) {
                    id = input.B(serialDesc, 0);
                    seen |= 1;
                } else if (i == 1) {
                    event = (RequestType) input.l(serialDesc, 1, eventSerializer[1], event);
                    seen |= 2;
                } else if (i == 2) {
                    // Bits in seen are id 1, event 2 and data 4. LanviraIFrameRequest receives the mask
                    // first, then the three values.
                    data = input.u(serialDesc, 2, this.dataSerializer, data);
                    seen |= 4;
                } else {
                    throw new gc.l_2(i);
                }
            } else {
                decoding = false;
            }
        }

        input.A(serialDesc);
        return new LanviraIFrameRequest<>(seen, id, event, data);
    }

    @Override
    public final ic.g_2 e() {
        return this.descriptor;
    }
}
