/*
 * Reply to adding a wallet, pairing requestId with CreateAdditionalWalletResponseData.
 * CreateAdditionalWalletResponseSerializer.d creates it through the seen1 constructor, and
 * equality compares both fields.
 */
package app.lanvira.webview;

/**
 * Response to adding a wallet, keyed by requestId. It is serialized under "lanvira:wallets:add".
 */
@gc.g_2
public final class CreateAdditionalWalletResponse implements WalletResponse {
    public static final CreateAdditionalWalletResponseCompanion Companion;
    public final CreateAdditionalWalletResponseData data;
    public final String requestId;
    
    static {
        Companion = new CreateAdditionalWalletResponseCompanion();
    }
    
    /**
     * CreateAdditionalWalletResponseSerializer.d sets bit 0 of seen1 for requestId and bit 1 for
     * data. For example, seen1 = 2 gives 2 & 3 = 2, so a reply lacking id takes the error path.
     */
    public CreateAdditionalWalletResponse(final int seen1, final String requestId, final CreateAdditionalWalletResponseData data) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            kc.z0_2.k(seen1, 3, CreateAdditionalWalletResponseSerializer.INSTANCE.e());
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
        if (!(o instanceof CreateAdditionalWalletResponse)) {
            return false;
        }
        final CreateAdditionalWalletResponse createAdditionalWalletResponse = (CreateAdditionalWalletResponse)o;
        return cb.j_2.a(this.requestId, createAdditionalWalletResponse.requestId) && cb.j_2.a(this.data, createAdditionalWalletResponse.data);
    }
    
    @Override
    public final int hashCode() {
        // Combines requestId's hash times 31 with the hash of data.address, not data.hashCode(),
        // so both strings must be non-null.
        return this.requestId.hashCode() * 31 + this.data.address.hashCode();
    }
    
    @Override
    public final String toString() {
        return "CreateAdditionalWalletResponse(requestId=" + this.requestId + ", data=" + this.data + ")";
    }
}
