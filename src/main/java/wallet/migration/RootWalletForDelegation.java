/*
 * Serializable root wallet record: address, chain type and whether the wallet was imported.
 * Equality and hash cover all three in that order, and the mask constructor is what
 * RootWalletForDelegationSerializer calls after decoding.
 */
package wallet.migration;

import util.ComposeRowUtils;
import kc.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RootWalletForDelegation {
    public static final RootWalletForDelegationCompanion Companion = new RootWalletForDelegationCompanion();

    public final String address;

    public final String chainType;

    public final boolean imported;

    /**
     * Bits 1, 2 and 4 stand for address, chainType and imported; a record with no imported flag
     * gives mask 3 and is refused, and throw null blocks construction even if z0_2.k returns.
     */
    public RootWalletForDelegation(int mask, String address, String chainType, boolean imported) {
        // all three fields are required
        if (7 != (mask & 7)) {
            z0_2.k(mask, 7, RootWalletForDelegationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = address;
        this.chainType = chainType;
        this.imported = imported;
    }

    /**
     * address must be non-null; chainType is not checked.
     */
    public RootWalletForDelegation(String address, String chainType, boolean imported) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
        this.chainType = chainType;
        this.imported = imported;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RootWalletForDelegation)) {
            return false;
        }
        RootWalletForDelegation rootWalletForDelegation = (RootWalletForDelegation) obj;
        if (!Intrinsics.areEqual(this.address, rootWalletForDelegation.address)) {
            return false;
        }
        // The chainType result and both flags are read first, then chainType is tested before
        // imported.
        boolean sameChainType = Intrinsics.areEqual(this.chainType, rootWalletForDelegation.chainType);
        boolean ownImported = this.imported;
        boolean otherImported = rootWalletForDelegation.imported;
        if (!sameChainType) {
            return false;
        }
        if (ownImported != otherImported) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = ComposeRowUtils.combineHash(this.address.hashCode() * 31, 31, this.chainType);
        // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping imported changes
        // the hash by 6.
        return Boolean.hashCode(this.imported) + hash;
    }

    public String toString() {
        StringBuilder builder = ComposeRowUtils.startBuilder("RootWalletForDelegation(address=", this.address, ", chainType=", this.chainType, ", imported=");
        builder.append(this.imported);
        builder.append(")");
        return builder.toString();
    }
}
