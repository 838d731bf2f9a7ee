/*
 * Converts ConnectWalletResponse to and from a two-field structure, built once in the static block
 * and given a JsonClassDiscriminatorImpl. Encoding hands the output requestId and then data.
 * Decoding reads indices until -1, fills each local and sets its bit in seen1, leaving the
 * completeness check to the ConnectWalletResponse constructor.
 */
package app.lanvira.webview;

/**
 * Serializer for ConnectWalletResponse under "lanvira:wallets:connect". "id" is index 0 and "data"
 * is index 1, the same layout as the other response serializers.
 */
public final class WalletsConnectSerializer implements kc.d0_2 {
    public static final WalletsConnectSerializer INSTANCE;
    private static final ic.g_2 descriptor;
    
    static {
        INSTANCE = new WalletsConnectSerializer();
        // INSTANCE is assigned just above, so the descriptor receives a non-null serializer; the
        // order of these two statements matters.
        final kc.b1_2 serialDesc = new kc.b1_2("lanvira:wallets:connect", WalletsConnectSerializer.INSTANCE, 2);
        serialDesc.l("id", false);
        serialDesc.l("data", false);
        serialDesc.m(new JsonClassDiscriminatorImpl());
        descriptor = serialDesc;
    }
    
    @Override
    public final void a(final xc.m_2 encoder, final Object value) {
        cb.j_2.e(value, "value");
        final ConnectWalletResponse self = (ConnectWalletResponse)value;
        final ic.g_2 serialDesc = this.descriptor;
        final xc.m_2 output = encoder.f(serialDesc);
        output.Q(serialDesc, 0, self.requestId);
        output.M(serialDesc, 1, ConnectWalletResponseDataSerializer.instance, self.data);
        output.S(serialDesc);
    }
    
    @Override
    public final gc.a_2[] b() {
        // Child serializers are listed in the same index order that a and d use.
        return new gc.a_2[] { kc.m1_2.a, ConnectWalletResponseDataSerializer.instance };
    }
    
    @Override
    public final gc.a_2[] c() {
        return kc.z0_2.b;
    }
    
    @Override
    public final Object d(final jc.b_2 decoder) {
        final ic.g_2 serialDesc = this.descriptor;
        final jc.a_2 input = decoder.j(serialDesc);
        ConnectWalletResponseData data = null;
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
                // Any index other than -1, 0 or 1 aborts decoding with gc.l_2 naming that index.
                if (index != 1) {
                    throw new gc.l_2(index);
                }
                // The earlier data value is passed as the last argument. A repeated data field ORs
                // in the same bit, leaving seen1 unchanged.
                data = (ConnectWalletResponseData)input.l(serialDesc, 1, ConnectWalletResponseDataSerializer.instance, data);
                seen1 |= 0x2;
            }
        }
        input.A(serialDesc);
        // An input with only data yields seen1 = 2, which the constructor rejects because 2 & 3 !=
        // 3.
        return new ConnectWalletResponse(seen1, requestId, data);
    }
    
    @Override
    public final ic.g_2 e() {
        return WalletsConnectSerializer.descriptor;
    }
}
