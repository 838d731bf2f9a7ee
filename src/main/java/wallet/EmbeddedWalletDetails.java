/*
 * Immutable description of one embedded wallet: address, optional id, chain id, recovery method
 * and chain type, its HD index, an imported flag and linked entropy details. equals checks the
 * eight fields in constructor order, and hashCode nests ComposeRowUtils helpers around a 31-based
 * running value. toString prints the fields in the same order, with the nested details rendered
 * through EntropyWalletDetails's own toString.
 */
package wallet;

import util.ComposeRowUtils;
import cb.j_2;

public final class EmbeddedWalletDetails {
    public final String address;
    public final String chainId;
    public final String chainType;
    /**
     * Nested value object whose hashCode feeds directly into this object's hash.
     */
    public final EntropyWalletDetails entropyWalletDetails;
    public final boolean imported;
    public final int hdWalletIndex;
    public final String id;
    public final String recoveryMethod;

    public EmbeddedWalletDetails(String id, String address, String chainId, String recoveryMethod, int hdWalletIndex, String chainType, boolean imported, EntropyWalletDetails entropyWalletDetails) {
        // address is the only argument given to j_2.e; id may be null and is hashed as 0 in that
        // case.
        j_2.e(address, "address");
        this.id = id;
        this.address = address;
        this.chainId = chainId;
        this.recoveryMethod = recoveryMethod;
        this.hdWalletIndex = hdWalletIndex;
        this.chainType = chainType;
        this.imported = imported;
        this.entropyWalletDetails = entropyWalletDetails;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedWalletDetails)) {
            return false;
        }
        EmbeddedWalletDetails other = (EmbeddedWalletDetails) obj;
        // int and boolean fields use ==, the rest go through j_2.a, with entropyWalletDetails
        // compared last.
        return j_2.a(this.id, other.id) && j_2.a(this.address, other.address) && j_2.a(this.chainId, other.chainId) && j_2.a(this.recoveryMethod, other.recoveryMethod) && this.hdWalletIndex == other.hdWalletIndex && j_2.a(this.chainType, other.chainType) && this.imported == other.imported && j_2.a(this.entropyWalletDetails, other.entropyWalletDetails);
    }

    @Override // java.lang.Object
    public int hashCode() {
        String id = this.id;
        // Start: id's hash (0 if null) times 31, then address is mixed in by hashString with
        // multiplier 31.
        int withAddress = ComposeRowUtils.hashString((id == null ? 0 : id.hashCode()) * 31, 31, this.address);
        String chainId = this.chainId;
        int hashCode = (withAddress + (chainId == null ? 0 : chainId.hashCode())) * 31;
        String recoveryMethod = this.recoveryMethod;
        // Innermost first: recoveryMethod's contribution, then hdWalletIndex via hashInt,
        // chainType via hashString and imported via hashBoolean; the entropy details' hash is
        // added last with no further multiply.
        return this.entropyWalletDetails.hashCode() + ComposeRowUtils.hashBoolean(ComposeRowUtils.hashString(ComposeRowUtils.hashInt(this.hdWalletIndex, (hashCode + (recoveryMethod != null ? recoveryMethod.hashCode() : 0)) * 31, 31), 31, this.chainType), 31, this.imported);
    }

    @Override
    public String toString() {
        String id = this.id;
        String address = this.address;
        String chainId = this.chainId;
        String recoveryMethod = this.recoveryMethod;
        int hdWalletIndex = this.hdWalletIndex;
        String chainType = this.chainType;
        boolean imported = this.imported;
        EntropyWalletDetails entropyWalletDetails = this.entropyWalletDetails;
        StringBuilder builder = ComposeRowUtils.startBuilder("EmbeddedWalletDetails(id=", id, ", address=", address, ", chainId=");
        ComposeRowUtils.appendParts(builder, chainId, ", recoveryMethod=", recoveryMethod, ", hdWalletIndex=");
        builder.append(hdWalletIndex);
        builder.append(", chainType=");
        builder.append(chainType);
        builder.append(", imported=");
        builder.append(imported);
        builder.append(", entropyWalletDetails=");
        builder.append(entropyWalletDetails);
        builder.append(")");
        return builder.toString();
    }
}
