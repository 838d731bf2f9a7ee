/*
 * Serializer for WalletRpcResponse, bound to one element serializer, typeSerial0. Unlike the
 * singleton serializers, it builds its descriptor per instance. Every encode, decode and child
 * listing asks WalletRpcResponseData.Companion.serializer(typeSerial0) anew for the data
 * serializer. Decoding follows the same index loop and seen1 tracking as the other response
 * serializers.
 */
package app.lanvira.webview;

public final class WalletRpcResponseSerializer implements kc.d0_2 {
    private final ic.g_2 descriptor;
    public final gc.a_2 typeSerial0;
    
    public WalletRpcResponseSerializer(final gc.a_2 typeSerial0) {
        // The descriptor receives this, so it is created inside the constructor rather than in a
        // static block. It is given a JsonClassDiscriminatorImpl like the other response
        // serializers here.
        final kc.b1_2 serialDesc = new kc.b1_2("lanvira:wallets:rpc", this, 2);
        serialDesc.l("id", false);
        serialDesc.l("data", false);
        serialDesc.m(new JsonClassDiscriminatorImpl());
        this.descriptor = serialDesc;
        this.typeSerial0 = typeSerial0;
    }
    
    @Override
    public final void a(final xc.m_2 encoder, final Object value) {
        cb.j_2.e(value, "value");
        final WalletRpcResponse self = (WalletRpcResponse)value;
        final ic.g_2 serialDesc = this.descriptor;
        final xc.m_2 output = encoder.f(serialDesc);
        output.Q(serialDesc, 0, self.requestId);
        output.M(serialDesc, 1, WalletRpcResponseData.Companion.serializer(this.typeSerial0), self.data);
        output.S(serialDesc);
    }
    
    @Override
    public final gc.a_2[] b() {
        final gc.a_2 dataSerializer = WalletRpcResponseData.Companion.serializer(this.typeSerial0);
        return new gc.a_2[] { kc.m1_2.a, dataSerializer };
    }
    
    @Override
    public final gc.a_2[] c() {
        // Returns typeSerial0 as the one type-argument serializer, whereas the non-generic
        // serializers return kc.z0_2.b.
        return new gc.a_2[] { this.typeSerial0 };
    }
    
    @Override
    public final Object d(final jc.b_2 decoder) {
        final ic.g_2 descriptor = this.descriptor;
        final jc.a_2 input = decoder.j(descriptor);
        WalletRpcResponseData data = null;
        String requestId = null;
        int seen1 = 0;
        boolean decoding = true;
        while (decoding) {
            final int index = input.n(descriptor);
            // -1 marks the end of the structure
            if (index == -1) {
                decoding = false;
            }
            else if (index == 0) {
                requestId = input.B(descriptor, 0);
                seen1 |= 0x1;
            }
            else {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 abort with gc.l_2 carrying the index.
                    throw new gc.l_2(index);
                }
                data = (WalletRpcResponseData)input.l(descriptor, 1, WalletRpcResponseData.Companion.serializer(this.typeSerial0), data);
                seen1 |= 0x2;
            }
        }
        input.A(descriptor);
        // With data missing, seen1 is 1 and the constructor rejects it.
        return new WalletRpcResponse<>(seen1, requestId, data);
    }
    
    @Override
    public final ic.g_2 e() {
        return this.descriptor;
    }
}
