/*
 * Connect-wallet reply pairing a requestId with ConnectWalletResponseData.
 * WalletsConnectSerializer.d builds it through the seen1 constructor, and equality compares both
 * fields.
 */
package app.lanvira.webview;

/**
 * Connect response keyed by requestId, serialized by WalletsConnectSerializer under
 * "lanvira:wallets:connect".
 */
@gc.g_2
public final class ConnectWalletResponse implements WalletResponse {
    public static final ConnectWalletResponseCompanion Companion;
    public final ConnectWalletResponseData data;
    public final String requestId;
    
    static {
        Companion = new ConnectWalletResponseCompanion();
    }
    
    /**
     * Bit 0 of seen1 marks requestId and bit 1 marks data. For example, seen1 = 1 gives 1 & 3 = 1,
     * which is not 3, so the error path runs.
     */
    public ConnectWalletResponse(final int seen1, final String requestId, final ConnectWalletResponseData data) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            kc.z0_2.k(seen1, 3, WalletsConnectSerializer.INSTANCE.e());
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
        if (!(o instanceof ConnectWalletResponse)) {
            return false;
        }
        final ConnectWalletResponse connectWalletResponse = (ConnectWalletResponse)o;
        return cb.j_2.a(this.requestId, connectWalletResponse.requestId) && cb.j_2.a(this.data, connectWalletResponse.data);
    }
    
    @Override
    public final int hashCode() {
        // Hashes data.entropyId rather than the whole data object, so requestId and data.entropyId
        // must both be non-null here.
        return this.requestId.hashCode() * 31 + this.data.entropyId.hashCode();
    }
    
    @Override
    public final String toString() {
        return "ConnectWalletResponse(requestId=" + this.requestId + ", data=" + this.data + ")";
    }
}
