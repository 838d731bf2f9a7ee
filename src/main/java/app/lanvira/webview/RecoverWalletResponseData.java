/*
 * Holds one required entropyId string, built from a decoder's field mask, with equality, hashing
 * and a text form that depend on entropyId alone.
 */
package app.lanvira.webview;

@gc.g_2
public final class RecoverWalletResponseData {
    public static final RecoverWalletResponseDataCompanion Companion = new RecoverWalletResponseDataCompanion();
    public final String entropyId;

    /**
     * Bit 1 of seen marks entropyId, and seen 1 builds the object. Seen 0 passes 0, required mask
     * 1 and the descriptor to kc.z0_2.k, and throw null follows.
     */
    public RecoverWalletResponseData(String entropyId, int seen) {
        if (1 == (seen & 1)) {
            this.entropyId = entropyId;
            return;
        }
        kc.z0_2.k(seen, 1, RecoverWalletResponseDataSerializer.instance.e());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecoverWalletResponseData)) return false;
        RecoverWalletResponseData otherRecoverWalletResponseData = (RecoverWalletResponseData) other;
        return cb.j_2.a(this.entropyId, otherRecoverWalletResponseData.entropyId);
    }

    public final int hashCode() {
        return this.entropyId.hashCode();
    }

    public final String toString() {
        return v.f_2.d("RecoverWalletResponseData(entropyId=", this.entropyId, ")");
    }
}
