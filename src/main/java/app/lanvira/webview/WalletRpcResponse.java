/*
 * Generic RPC reply pairing a requestId with WalletRpcResponseData<T>. WalletRpcResponseCompanion
 * creates a serializer for each element serializer, and equality compares both fields.
 */
package app.lanvira.webview;

@gc.g_2
public final class WalletRpcResponse<T> implements WalletResponse {
    public static final WalletRpcResponseCompanion Companion;
    public static final kc.b1_2 descriptor;
    public final WalletRpcResponseData<T> data;
    public final String requestId;
    
    static {
        Companion = new WalletRpcResponseCompanion();
        // This static descriptor gets a null serializer and is used for the constructor's seen1
        // check. WalletRpcResponseSerializer builds its own descriptor with the same name and
        // fields and passes it a JsonClassDiscriminatorImpl.
        final kc.b1_2 serialDesc = new kc.b1_2("lanvira:wallets:rpc", null, 2);
        serialDesc.l("id", false);
        serialDesc.l("data", false);
        descriptor = serialDesc;
    }
    
    /**
     * seen1 needs bits 0 and 1, which WalletRpcResponseSerializer.d sets for id and data. For
     * example, seen1 = 1 fails because 1 & 3 = 1.
     */
    public WalletRpcResponse(final int seen1, final String requestId, final WalletRpcResponseData<T> data) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            kc.z0_2.k(seen1, 3, descriptor);
            // the call above always throws
            throw null;
        }
        this.requestId = requestId;
        this.data = data;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletRpcResponse)) {
            return false;
        }
        final WalletRpcResponse<?> walletRpcResponse = (WalletRpcResponse<?>)o;
        return cb.j_2.a(this.requestId, walletRpcResponse.requestId) && cb.j_2.a(this.data, walletRpcResponse.data);
    }
    
    @Override
    public final int hashCode() {
        return this.requestId.hashCode() * 31 + this.data.hashCode();
    }
    
    @Override
    public final String toString() {
        return "WalletRpcResponse(requestId=" + this.requestId + ", data=" + this.data + ")";
    }
}
