/*
 * Turns UserSignerSignResponse into a two-field structure and back, using one static descriptor
 * given a JsonClassDiscriminatorImpl. Encoding hands the output requestId and then data. Decoding
 * reads indices until -1, stores each field and marks it in seen1, leaving the response
 * constructor to reject incomplete input.
 */
package app.lanvira.webview;

/**
 * Serializer for UserSignerSignResponse under the name "lanvira:user-signer:sign". Field "id" is
 * index 0 and "data" is index 1, and the encoder and decoder below rely on that order.
 */
public final class UserSignerSignSerializer implements kc.d0_2 {
    public static final UserSignerSignSerializer INSTANCE;
    private static final ic.g_2 descriptor;
    
    static {
        INSTANCE = new UserSignerSignSerializer();
        // Passing INSTANCE here depends on it being assigned first. If the order were swapped, the
        // descriptor would get null.
        final kc.b1_2 serialDesc = new kc.b1_2("lanvira:user-signer:sign", UserSignerSignSerializer.INSTANCE, 2);
        serialDesc.l("id", false);
        serialDesc.l("data", false);
        serialDesc.m(new JsonClassDiscriminatorImpl());
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final xc.m_2 encoder, final Object value) {
        cb.j_2.e(value, "value");
        final UserSignerSignResponse self = (UserSignerSignResponse)value;
        final ic.g_2 serialDesc = this.descriptor;
        final xc.m_2 output = encoder.f(serialDesc);
        output.Q(serialDesc, 0, self.requestId);
        output.M(serialDesc, 1, UserSignerSignResponseDataSerializer.instance, self.data);
        output.S(serialDesc);
    }
    
    @Override
    public final gc.a_2[] b() {
        return new gc.a_2[] { kc.m1_2.a, UserSignerSignResponseDataSerializer.instance };
    }
    
    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }
    
    @Override
    public final Object d(final jc.b_2 decoder) {
        final ic.g_2 serialDesc = this.descriptor;
        final jc.a_2 input = decoder.j(serialDesc);
        UserSignerSignResponseData data = null;
        String requestId = null;
        int seen1 = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = input.n(serialDesc);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                requestId = input.B(serialDesc, 0);
                seen1 |= 0x1;
            }
            else {
                // Indices other than -1, 0 and 1 abort decoding with gc.l_2 naming the index.
                if (index != 1) {
                    throw new gc.l_2(index);
                }
                // The prior data value is handed over as the final argument. OR-ing bit 1 keeps
                // seen1 the same if data appears twice.
                data = (UserSignerSignResponseData)input.l(serialDesc, 1, UserSignerSignResponseDataSerializer.instance, data);
                seen1 |= 0x2;
            }
        }
        input.A(serialDesc);
        // With id missing, seen1 is 2, 2 & 3 = 2, and the constructor takes its error path.
        return new UserSignerSignResponse(seen1, requestId, data);
    }
    
    @Override
    public final ic.g_2 e() {
        return UserSignerSignSerializer.descriptor;
    }
}
