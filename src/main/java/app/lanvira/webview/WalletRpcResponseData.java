/*
 * Body of an RPC reply: the wallet address and a WalletRpcResponseDataResponse.
 * WalletRpcResponseSerializer obtains its serializer through
 * WalletRpcResponseData.Companion.serializer(typeSerial0), and equality and hashing cover both
 * fields.
 */
package app.lanvira.webview;

@gc.g_2
public final class WalletRpcResponseData<T> {
    public static final WalletRpcResponseDataCompanion Companion;
    public static final kc.b1_2 descriptor;
    public final String address;
    public final WalletRpcResponseDataResponse response;
    
    static {
        Companion = new WalletRpcResponseDataCompanion();
        // Static descriptor with no serializer attached, named under io.lanvira.wallet.webview and
        // listing "address" then "response". The constructor uses it for the seen1 check.
        final kc.b1_2 serialDesc = new kc.b1_2("io.lanvira.wallet.webview.WalletRpcResponseData", null, 2);
        serialDesc.l("address", false);
        serialDesc.l("response", false);
        descriptor = serialDesc;
    }
    
    /**
     * Following the descriptor order, bit 0 of seen1 is address and bit 1 is response. seen1 = 2
     * means address was missing, and since 2 & 3 != 3 it goes to the error path.
     */
    public WalletRpcResponseData(final int seen1, final String address, final WalletRpcResponseDataResponse response) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            kc.z0_2.k(seen1, 3, descriptor);
            // the call above always throws
            throw null;
        }
        this.address = address;
        this.response = response;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WalletRpcResponseData)) {
            return false;
        }
        final WalletRpcResponseData<?> walletRpcResponseData = (WalletRpcResponseData<?>)o;
        return cb.j_2.a(this.address, walletRpcResponseData.address) && cb.j_2.a(this.response, walletRpcResponseData.response);
    }
    
    @Override
    public final int hashCode() {
        return this.address.hashCode() * 31 + this.response.hashCode();
    }
    
    @Override
    public final String toString() {
        return "WalletRpcResponseData(address=" + this.address + ", response=" + this.response + ")";
    }
}
