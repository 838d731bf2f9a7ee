/*
 * Converts CreateAdditionalWalletResponse to and from a two-field structure using one static
 * descriptor. Method a passes requestId and then data to the output in index order. Method d reads
 * indices from the input until -1, fills the matching local and ORs that field's bit into seen1.
 * The final completeness check is left to the response constructor.
 */
package app.lanvira.webview;

/**
 * Serializer for CreateAdditionalWalletResponse under "lanvira:wallets:add". "id" is index 0 and
 * "data" is index 1.
 */
public final class CreateAdditionalWalletResponseSerializer implements kc.d0_2 {
    public static final CreateAdditionalWalletResponseSerializer INSTANCE;
    private static final ic.g_2 descriptor;
    
    static {
        INSTANCE = new CreateAdditionalWalletResponseSerializer();
        // INSTANCE is assigned on the line above, so it is already non-null when handed to the
        // descriptor here. Reversing those two lines would pass null.
        final kc.b1_2 serialDesc = new kc.b1_2("lanvira:wallets:add", CreateAdditionalWalletResponseSerializer.INSTANCE, 2);
        serialDesc.l("id", false);
        serialDesc.l("data", false);
        serialDesc.m(new JsonClassDiscriminatorImpl());
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final xc.m_2 encoder, final Object value) {
        cb.j_2.e(value, "value");
        final CreateAdditionalWalletResponse self = (CreateAdditionalWalletResponse)value;
        final ic.g_2 serialDesc = this.descriptor;
        final xc.m_2 output = encoder.f(serialDesc);
        output.Q(serialDesc, 0, self.requestId);
        output.M(serialDesc, 1, CreateAdditionalWalletResponseDataSerializer.instance, self.data);
        output.S(serialDesc);
    }
    
    @Override
    public final gc.a_2[] b() {
        return new gc.a_2[] { kc.m1_2.a, CreateAdditionalWalletResponseDataSerializer.instance };
    }
    
    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }
    
    @Override
    public final Object d(final jc.b_2 decoder) {
        final ic.g_2 serialDesc = this.descriptor;
        final jc.a_2 input = decoder.j(serialDesc);
        CreateAdditionalWalletResponseData data = null;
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
                // Indices other than -1, 0 and 1 abort decoding with gc.l_2 carrying the index.
                if (index != 1) {
                    throw new gc.l_2(index);
                }
                // The earlier data value goes in as the last argument. Because the bit is OR-ed
                // in, a repeated field leaves seen1 unchanged.
                data = (CreateAdditionalWalletResponseData)input.l(serialDesc, 1, CreateAdditionalWalletResponseDataSerializer.instance, data);
                seen1 |= 0x2;
            }
        }
        input.A(serialDesc);
        // Absent fields arrive as null with their bit clear. With only id present, seen1 is 1, and
        // the constructor rejects it.
        return new CreateAdditionalWalletResponse(seen1, requestId, data);
    }
    
    @Override
    public final ic.g_2 e() {
        return CreateAdditionalWalletResponseSerializer.descriptor;
    }
}
