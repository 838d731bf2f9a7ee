/*
 * Carries one required address string, produced by its serializer from a decoded field mask, with
 * equality, hashing and a text form all based on address.
 */
package app.lanvira.webview;

@gc.g_2
public final class CreateAdditionalWalletResponseData {
    public static final CreateAdditionalWalletResponseDataCompanion Companion =
            new CreateAdditionalWalletResponseDataCompanion();
    public final String address;

    /**
     * The object is built only if bit 1 of seen is set. Otherwise kc.z0_2.k receives the mask,
     * required mask 1 and the descriptor, and throw null ends construction.
     */
    public CreateAdditionalWalletResponseData(String address, int seen) {
        if (1 == (seen & 1)) {
            this.address = address;
            return;
        }
        kc.z0_2.k(seen, 1, CreateAdditionalWalletResponseDataSerializer.instance.e());
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateAdditionalWalletResponseData)) return false;
        CreateAdditionalWalletResponseData otherCreateAdditionalWalletResponseData =
                (CreateAdditionalWalletResponseData) other;
        return cb.j_2.a(this.address, otherCreateAdditionalWalletResponseData.address);
    }

    public final int hashCode() {
        // A null address makes this throw NullPointerException.
        return this.address.hashCode();
    }

    public final String toString() {
        return v.f_2.d("CreateAdditionalWalletResponseData(address=", this.address, ")");
    }
}
