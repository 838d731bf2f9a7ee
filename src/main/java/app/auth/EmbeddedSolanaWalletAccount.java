/*
 * Immutable value holder for a WalletAccount with six fields and no verification timestamps;
 * equals, hashCode and toString all cover the same six fields.
 */
package app.auth;

import a3.ComposeRowUtils;
import cb.Intrinsics;

public final class EmbeddedSolanaWalletAccount implements WalletAccount {
    public final String accountId;
    public final String address;
    public final String chainId;
    public final int hdWalletIndex;
    public final boolean imported;
    public final String recoveryMethod;

    /**
     * Compares the four strings through Intrinsics.a, then hdWalletIndex and imported with ==,
     * stopping at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedSolanaWalletAccount)) {
            return false;
        }
        EmbeddedSolanaWalletAccount other = (EmbeddedSolanaWalletAccount) obj;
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
        return this.imported == other.imported;
    }

    /**
     * Output has the form EmbeddedSolanaWalletAccount(id=..., address=..., chainId=...,
     * recoveryMethod=..., hdWalletIndex=..., imported=...), with accountId labelled id.
     */
    public final String toString() {
        StringBuilder builder = ComposeRowUtils.r("EmbeddedSolanaWalletAccount(id=", this.accountId, ", address=", this.address, ", chainId=");
        ComposeRowUtils.z(builder, this.chainId, ", recoveryMethod=", this.recoveryMethod, ", hdWalletIndex=");
        return builder.append(this.hdWalletIndex).append(", imported=").append(this.imported).append(")").toString();
    }

    /**
     * Unlike the EmbeddedEthereumWalletAccount constructor, hdWalletIndex comes first here, so
     * callers pass the int before accountId. Only address goes through Intrinsics.e.
     */
    public EmbeddedSolanaWalletAccount(int hdWalletIndex, String accountId, String address, String chainId, String recoveryMethod, boolean imported) {
        Intrinsics.e(address, "address");
        this.accountId = accountId;
        this.address = address;
        this.chainId = chainId;
        this.recoveryMethod = recoveryMethod;
        this.hdWalletIndex = hdWalletIndex;
        this.imported = imported;
    }

    @Override
    public final String getChainId() {
        return this.chainId;
    }

    @Override
    public final boolean isImported() {
        return this.imported;
    }

    @Override
    public final String getAddress() {
        return this.address;
    }

    @Override
    public final int getHdWalletIndex() {
        return this.hdWalletIndex;
    }

    @Override
    public final String getRecoveryMethod() {
        return this.recoveryMethod;
    }

    @Override
    public final String getId() {
        return this.accountId;
    }

    /**
     * Follows the same 31-based order as equals, but the boolean is added last with no further
     * multiply. Boolean.hashCode gives 1231 for true and 1237 for false, so two accounts differing
     * only in imported have hashes 6 apart.
     */
    public final int hashCode() {
        int result = ComposeRowUtils.g((this.accountId == null ? 0 : this.accountId.hashCode()) * 31, 31, this.address);
        result = (result + (this.chainId == null ? 0 : this.chainId.hashCode())) * 31;
        result = (result + (this.recoveryMethod != null ? this.recoveryMethod.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.imported) + ComposeRowUtils.d(this.hdWalletIndex, result, 31);
    }
}
