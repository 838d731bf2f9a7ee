/*
 * Pairs a request id with a DelegateWalletsResponseData payload as one of the WalletResponse
 * types. The constructor's mask needs bit 1 for requestId and bit 2 for data, so mask 3 means both
 * arrived.
 */
package app.lanvira.webview;

@gc.g_2
public final class DelegateWalletsResponse implements WalletResponse {
    public static final DelegateWalletsResponseCompanion Companion = new DelegateWalletsResponseCompanion();
    public final String requestId;
    public final DelegateWalletsResponseData data;

    public DelegateWalletsResponse(int seen, String requestId, DelegateWalletsResponseData data) {
        if (3 == (seen & 3)) {
            this.requestId = requestId;
            this.data = data;
        } else {
            kc.z0_2.k(seen, 3, DelegatedConsentRequestSerializer.INSTANCE.e());
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DelegateWalletsResponse)) return false;
        DelegateWalletsResponse otherDelegateWalletsResponse = (DelegateWalletsResponse) other;
        return cb.j_2.a(this.requestId, otherDelegateWalletsResponse.requestId)
                && cb.j_2.a(this.data, otherDelegateWalletsResponse.data);
    }

    public final int hashCode() {
        // Only data.success is taken from the payload: requestId.hashCode()*31 plus
        // Boolean.hashCode, which is 1231 for true and 1237 for false. A null data or requestId
        // throws NullPointerException.
        return Boolean.hashCode(this.data.success) + (this.requestId.hashCode() * 31);
    }

    public final String toString() {
        return "DelegateWalletsResponse(requestId=" + this.requestId + ", data=" + this.data + ")";
    }
}
