/*
 * Signals readiness with just a request id, as a WalletResponse whose constructor takes a
 * decoder's field mask and requires bit 1 for requestId. Equality, hashing and the text form
 * depend only on requestId, and hashCode throws NullPointerException if it is null.
 */
package app.lanvira.webview;

@gc.g_2
public final class IFrameReadyResponse implements WalletResponse {
    public static final IFrameReadyResponseCompanion Companion = new IFrameReadyResponseCompanion();
    public final String requestId;

    /**
     * Seen 0 goes to kc.z0_2.k instead of building the object.
     */
    public IFrameReadyResponse(String requestId, int seen) {
        if (1 == (seen & 1)) {
            this.requestId = requestId;
            return;
        }
        kc.z0_2.k(seen, 1, IFrameReadyResponseSerializer.instance.e());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IFrameReadyResponse)) return false;
        IFrameReadyResponse otherIFrameReadyResponse = (IFrameReadyResponse) other;
        return cb.j_2.a(this.requestId, otherIFrameReadyResponse.requestId);
    }

    public final int hashCode() {
        return this.requestId.hashCode();
    }

    public final String toString() {
        return v.f_2.d("IFrameReadyResponse(requestId=", this.requestId, ")");
    }
}
