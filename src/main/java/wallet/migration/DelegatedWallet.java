/*
 * Serializable description of one delegated wallet: its address, chain type and index. Equality
 * covers all three fields and the hash combines them in the same order; the mask constructor is
 * the entry point for DelegatedWalletSerializer.
 */
package wallet.migration;

import util.ComposeRowUtils;
import kc.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import text.StringBuilders;

@Serializable
public final class DelegatedWallet {
    public static final DelegatedWalletCompanion Companion = new DelegatedWalletCompanion();

    public final String address;

    public final String chainType;

    public final int walletIndex;

    /**
     * Argument order is mask, walletIndex, address, chainType, not field order;
     * DelegatedWalletSerializer passes them in this order, so the two must change together. If
     * z0_2.k returns, throw null still stops construction.
     */
    public DelegatedWallet(int mask, int walletIndex, String address, String chainType) {
        // all three fields are required
        if (7 != (mask & 7)) {
            z0_2.k(mask, 7, DelegatedWalletSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = address;
        this.chainType = chainType;
        this.walletIndex = walletIndex;
    }

    /**
     * Only address is null-checked; chainType may arrive null here.
     */
    public DelegatedWallet(int walletIndex, String address, String chainType) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.chainType = chainType;
        this.walletIndex = walletIndex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegatedWallet)) {
            return false;
        }
        DelegatedWallet delegatedWallet = (DelegatedWallet) obj;
        if (!Intrinsics.areEqual(this.address, delegatedWallet.address)) {
            return false;
        }
        // Both comparisons are read before either is tested; the result is the same as checking
        // chainType first, then walletIndex.
        boolean sameChainType = Intrinsics.areEqual(this.chainType, delegatedWallet.chainType);
        int i = this.walletIndex;
        int i2 = delegatedWallet.walletIndex;
        if (!sameChainType) {
            return false;
        }
        if (i != i2) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = ComposeRowUtils.combineHash(this.address.hashCode() * 31, 31, this.chainType);
        // Integer.hashCode returns the int itself, so walletIndex 3 adds exactly 3.
        return Integer.hashCode(this.walletIndex) + hash;
    }

    public String toString() {
        StringBuilder builder = ComposeRowUtils.startBuilder("DelegatedWallet(address=", this.address, ", chainType=", this.chainType, ", walletIndex=");
        return StringBuilders.appendIntAndFinish(builder, this.walletIndex, ")");
    }
}
