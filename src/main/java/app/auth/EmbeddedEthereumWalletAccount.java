/*
 * Immutable value holder for a wallet account that implements WalletAccount through plain getters.
 * equals and hashCode draw on the same eight fields, so instances built from identical arguments
 * compare equal and hash alike. toString prints every field, showing accountId under the label id.
 */
package app.auth;

import a3.ComposeRowUtils;
import cb.Intrinsics;

public final class EmbeddedEthereumWalletAccount implements WalletAccount {

    /**
     * Short-circuits on identity, then rejects other types, then compares field by field in
     * declaration order. Reference fields go through Intrinsics.a and the int and boolean fields
     * through ==. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedEthereumWalletAccount)) {
            return false;
        }
        EmbeddedEthereumWalletAccount other = (EmbeddedEthereumWalletAccount) obj;
        if (!Intrinsics.a(this.accountId, other.accountId)) {
            return false;
        }
        if (!Intrinsics.a(this.address, other.address)) {
            return false;
        }
        if (!Intrinsics.a(this.chainId, other.chainId)) {
            return false;
        }
        if (!Intrinsics.a(this.recoveryMethod, other.recoveryMethod)) {
            return false;
        }
        if (this.hdWalletIndex != other.hdWalletIndex) {
            return false;
        }
        if (this.imported != other.imported) {
            return false;
        }
        if (!Intrinsics.a(this.firstVerifiedAt, other.firstVerifiedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.latestVerifiedAt, other.latestVerifiedAt)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder builder = ComposeRowUtils.r("EmbeddedEthereumWalletAccount(id=", this.accountId, ", address=", this.address, ", chainId=");
        ComposeRowUtils.z(builder, this.chainId, ", recoveryMethod=", this.recoveryMethod, ", hdWalletIndex=");
        // A null firstVerifiedAt or latestVerifiedAt prints as the word null, since
        // StringBuilder.append of a null Integer appends that text.
        return builder.append(this.hdWalletIndex).append(", imported=").append(this.imported).append(", firstVerifiedAt=").append(this.firstVerifiedAt)
                .append(", latestVerifiedAt=").append(this.latestVerifiedAt).append(")").toString();
    }

    /**
     * Parameter order is accountId, address, chainId, recoveryMethod, hdWalletIndex, imported,
     * firstVerifiedAt, latestVerifiedAt. Only address is passed to Intrinsics.e, with its
     * parameter name, before any field is set.
     */
    public EmbeddedEthereumWalletAccount(String accountId, String address, String chainId, String recoveryMethod, int hdWalletIndex, boolean imported, Integer firstVerifiedAt, Integer latestVerifiedAt) {
        Intrinsics.e(address, "address");
        this.accountId = accountId;
        this.address = address;
        this.chainId = chainId;
        this.recoveryMethod = recoveryMethod;
        this.hdWalletIndex = hdWalletIndex;
        this.imported = imported;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    @Override // app.auth.WalletAccount
    public final String getChainId() {
        return this.chainId;
    }

    @Override // app.auth.WalletAccount
    public final boolean isImported() {
        return this.imported;
    }

    @Override // app.auth.WalletAccount
    public final String getAddress() {
        return this.address;
    }

    @Override // app.auth.WalletAccount
    public final int getHdWalletIndex() {
        return this.hdWalletIndex;
    }

    @Override // app.auth.WalletAccount
    public final String getRecoveryMethod() {
        return this.recoveryMethod;
    }

    public final String accountId;
    public final String address;
    public final String chainId;
    public final String recoveryMethod;
    public final int hdWalletIndex;
    public final boolean imported;
    /**
     * Boxed, so a missing time is held as null; such a null hashes as 0 and is compared through
     * Intrinsics.a.
     */
    public final Integer firstVerifiedAt;
    public final Integer latestVerifiedAt;

    @Override // app.auth.WalletAccount
    public final String getId() {
        return this.accountId;
    }

    /**
     * Polynomial hash with multiplier 31 over the same fields equals checks, in the same order.
     * Null reference fields add 0 before the next multiply, and int overflow wraps.
     */
    public final int hashCode() {
        int result = ComposeRowUtils.g((this.accountId == null ? 0 : this.accountId.hashCode()) * 31, 31, this.address);
        result = (result + (this.chainId == null ? 0 : this.chainId.hashCode())) * 31;
        result = (result + (this.recoveryMethod == null ? 0 : this.recoveryMethod.hashCode())) * 31;
        result = ComposeRowUtils.i(ComposeRowUtils.d(this.hdWalletIndex, result, 31), 31, this.imported);
        // Example: when both timestamps are null, the value reached so far is multiplied by 31
        // once here and then returned as is.
        result = (result + (this.firstVerifiedAt == null ? 0 : this.firstVerifiedAt.hashCode())) * 31;
        return result + (this.latestVerifiedAt != null ? this.latestVerifiedAt.hashCode() : 0);
    }
}
