/*
 * Immutable triple linking a wallet address to an entropy id and its verifier string; all three
 * fields take part in equality, hashing and text form.
 */
package wallet;

import util.ComposeRowUtils;
import cb.j_2;

public final class EntropyWalletDetails {
    public final String address;
    public final String entropyId;
    public final String entropyIdVerifier;

    public EntropyWalletDetails(String address, String entropyId, String entropyIdVerifier) {
        // address and entropyId go through j_2.e; entropyIdVerifier is stored as given.
        j_2.e(address, "address");
        j_2.e(entropyId, "entropyId");
        this.address = address;
        this.entropyId = entropyId;
        this.entropyIdVerifier = entropyIdVerifier;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EntropyWalletDetails)) {
            return false;
        }
        EntropyWalletDetails other = (EntropyWalletDetails) obj;
        return j_2.a(this.address, other.address) && j_2.a(this.entropyId, other.entropyId) && j_2.a(this.entropyIdVerifier, other.entropyIdVerifier);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // address hash times 31 feeds hashString with entropyId, and entropyIdVerifier's hash is
        // then added with no further multiply.
        return this.entropyIdVerifier.hashCode() + ComposeRowUtils.hashString(this.address.hashCode() * 31, 31, this.entropyId);
    }

    @Override
    public String toString() {
        String address = this.address;
        String entropyId = this.entropyId;
        String entropyIdVerifier = this.entropyIdVerifier;
        StringBuilder builder = ComposeRowUtils.startBuilder("EntropyWalletDetails(address=", address, ", entropyId=", entropyId, ", entropyIdVerifier=");
        // The verifier and the closing parenthesis are handed to appendAndBuild, whose result is
        // returned directly.
        return ComposeRowUtils.appendAndBuild(builder, entropyIdVerifier, ")");
    }
}
