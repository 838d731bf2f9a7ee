/*
 * Encoder and decoder for DelegateWalletsResponseData, built around one static descriptor with the
 * field "success". Method a passes the flag to the output at index 0. Method d reads indices until
 * -1, takes the flag at index 0 and records it in seen1.
 */
package app.lanvira.webview;

/**
 * Serializer for DelegateWalletsResponseData with the single field "success" at index 0. Unlike
 * the response serializers here, it sets no JsonClassDiscriminatorImpl.
 */
public final class DelegateWalletsResponseDataSerializer implements kc.d0_2 {
    public static final DelegateWalletsResponseDataSerializer INSTANCE;
    private static final ic.g_2 descriptor;
    
    static {
        // INSTANCE is set here, before the next line, so the descriptor receives a non-null
        // serializer.
        INSTANCE = new DelegateWalletsResponseDataSerializer();
        final kc.b1_2 serialDesc = new kc.b1_2("io.lanvira.wallet.webview.DelegateWalletsResponseData", DelegateWalletsResponseDataSerializer.INSTANCE, 1);
        serialDesc.l("success", false);
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final xc.m_2 encoder, final Object value) {
        cb.j_2.e(value, "value");
        final DelegateWalletsResponseData self = (DelegateWalletsResponseData)value;
        final ic.g_2 serialDesc = this.descriptor;
        final xc.m_2 output = encoder.f(serialDesc);
        output.x(serialDesc, 0, self.success);
        output.S(serialDesc);
    }
    
    @Override
    public final gc.a_2[] b() {
        return new gc.a_2[] { kc.g_2.a };
    }
    
    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }
    
    @Override
    public final Object d(final jc.b_2 decoder) {
        final ic.g_2 serialDesc = this.descriptor;
        final jc.a_2 input = decoder.j(serialDesc);
        // false is only a starting value. If "success" never arrives, seen1 stays 0 and the
        // constructor refuses the result.
        boolean success = false;
        int seen1 = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = input.n(serialDesc);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            }
            else {
                // With a single field, any index other than -1 and 0 aborts with gc.l_2 carrying
                // the index.
                if (index != 0) {
                    throw new gc.l_2(index);
                }
                // A repeated "success" overwrites the earlier value, and seen1 stays at 1.
                success = input.k(serialDesc, 0);
                seen1 |= 0x1;
            }
        }
        input.A(serialDesc);
        return new DelegateWalletsResponseData(seen1, success);
    }
    
    @Override
    public final ic.g_2 e() {
        return DelegateWalletsResponseDataSerializer.descriptor;
    }
}
