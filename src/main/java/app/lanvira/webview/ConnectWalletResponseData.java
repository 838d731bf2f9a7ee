/*
 * Wraps one required entropyId string, built from a decoder's field mask, with equality, hashing
 * and a text form that all depend on entropyId alone.
 */
package app.lanvira.webview;

@gc.g_2
public final class ConnectWalletResponseData {
    public static final ConnectWalletResponseDataCompanion Companion = new ConnectWalletResponseDataCompanion();
    public final String entropyId;

    /**
     * Only bit 1 of seen matters. Seen 1 or 3 keeps entropyId, while 0 or 2 passes the mask,
     * required mask 1 and the descriptor to kc.z0_2.k and ends in throw null.
     */
    public ConnectWalletResponseData(String entropyId, int seen) {
        if (1 == (seen & 1)) {
            this.entropyId = entropyId;
            return;
        }
        kc.z0_2.k(seen, 1, ConnectWalletResponseDataSerializer.instance.e());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectWalletResponseData)) return false;
        ConnectWalletResponseData otherConnectWalletResponseData = (ConnectWalletResponseData) other;
        return cb.j_2.a(this.entropyId, otherConnectWalletResponseData.entropyId);
    }

    public final int hashCode() {
        // A null entropyId makes this throw NullPointerException.
        return this.entropyId.hashCode();
    }

    public final String toString() {
        return v.f_2.d("ConnectWalletResponseData(entropyId=", this.entropyId, ")");
    }
}
