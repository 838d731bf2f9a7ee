/*
 * Immutable value holder for a wallet account identified by address and ChainType, with client,
 * connector and verification details. It implements AuthAccount but not WalletAccount, so it has
 * no id, index or recovery getters. equals, hashCode and toString cover all seven fields.
 */
package app.auth;

import a3.ComposeRowUtils;
import cb.Intrinsics;
import wallet.ChainType;

public final class ExternalWalletAccount implements AuthAccount {
    /**
     * chainType is compared by reference with ==, while the strings and boxed timestamps go
     * through Intrinsics.a. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalWalletAccount)) {
            return false;
        }
        ExternalWalletAccount other = (ExternalWalletAccount) obj;
        if (!Intrinsics.a(this.address, other.address)) {
            return false;
        }
        if (this.chainType != other.chainType) {
            return false;
        }
        if (!Intrinsics.a(this.chainId, other.chainId)) {
            return false;
        }
        if (!Intrinsics.a(this.walletClientType, other.walletClientType)) {
            return false;
        }
        if (!Intrinsics.a(this.connectorType, other.connectorType)) {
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
        StringBuilder builder = new StringBuilder("ExternalWalletAccount(address=");
        builder.append(this.address);
        builder.append(", chainType=");
        builder.append(this.chainType);
        builder.append(", chainId=");
        ComposeRowUtils.z(builder, this.chainId, ", walletClientType=", this.walletClientType, ", connectorType=");
        return builder.append(this.connectorType).append(", firstVerifiedAt=").append(this.firstVerifiedAt).append(", latestVerifiedAt=").append(this.latestVerifiedAt)
                .append(")").toString();
    }

    /**
     * Only address is passed to Intrinsics.e; the other six values, chainType included, are stored
     * as given.
     */
    public ExternalWalletAccount(String address, ChainType chainType, String chainId, String walletClientType, String connectorType, Integer firstVerifiedAt, Integer latestVerifiedAt) {
        Intrinsics.e(address, "address");
        this.address = address;
        this.chainType = chainType;
        this.chainId = chainId;
        this.walletClientType = walletClientType;
        this.connectorType = connectorType;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    public final String address;
    public final ChainType chainType;
    public final String chainId;
    public final String walletClientType;
    public final String connectorType;
    public final Integer firstVerifiedAt;
    public final Integer latestVerifiedAt;

    /**
     * Starts from address and chainType, both hashed without null guards, as address times 31 plus
     * chainType, then times 31. Each remaining field adds 0 when null. Example: with chainId
     * through latestVerifiedAt all null, the result is (address hash * 31 + chainType hash) *
     * 31^5, with int overflow wrapping.
     */
    public final int hashCode() {
        int result = (this.chainType.hashCode() + (this.address.hashCode() * 31)) * 31;
        result = (result + (this.chainId == null ? 0 : this.chainId.hashCode())) * 31;
        result = (result + (this.walletClientType == null ? 0 : this.walletClientType.hashCode())) * 31;
        result = (result + (this.connectorType == null ? 0 : this.connectorType.hashCode())) * 31;
        result = (result + (this.firstVerifiedAt == null ? 0 : this.firstVerifiedAt.hashCode())) * 31;
        return result + (this.latestVerifiedAt != null ? this.latestVerifiedAt.hashCode() : 0);
    }
}
