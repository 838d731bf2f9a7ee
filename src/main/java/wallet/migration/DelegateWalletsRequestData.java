/*
 * Serializable payload pairing an access token with one root wallet and a list of wallets
 * delegated under it. The mask constructor is the one DelegateWalletsRequestDataSerializer calls
 * after decoding; the plain constructor builds a value in code.
 */
package wallet.migration;

import java.util.ArrayList;
import java.util.List;

import kc.z0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class DelegateWalletsRequestData {
    public static final DelegateWalletsRequestDataCompanion Companion = new DelegateWalletsRequestDataCompanion();

    /**
     * Per-field serializer slots; only slot 2, built around DelegatedWalletSerializer, is filled,
     * and both serialize and deserialize read it for delegatedWallets.
     */
    public static final KSerializer[] childSerializers = {
        null, 
        null, 
        new kc.d_2(DelegatedWalletSerializer.INSTANCE, 0)
    };

    public final String accessToken;

    public final RootWalletForDelegation rootWallet;

    public final List delegatedWallets;

    /**
     * Bit 1 marks accessToken, 2 rootWallet and 4 delegatedWallets; a mask of 3 fails the test
     * because 3 & 7 is 3, and throw null ensures no object is built even if z0_2.k returns.
     */
    public DelegateWalletsRequestData(int mask, String accessToken, RootWalletForDelegation rootWallet, List delegatedWallets) {
        // all three fields are required
        if (7 != (mask & 7)) {
            z0_2.k(mask, 7, DelegateWalletsRequestDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.rootWallet = rootWallet;
        this.delegatedWallets = delegatedWallets;
    }

    /**
     * Only accessToken is null-checked; rootWallet and delegatedWallets must also be non-null for
     * hashCode to work.
     */
    public DelegateWalletsRequestData(String accessToken, RootWalletForDelegation rootWallet, ArrayList delegatedWallets) {
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.rootWallet = rootWallet;
        this.delegatedWallets = delegatedWallets;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegateWalletsRequestData)) {
            return false;
        }
        DelegateWalletsRequestData delegateWalletsRequestData = (DelegateWalletsRequestData) obj;
        if (!Intrinsics.areEqual(this.accessToken, delegateWalletsRequestData.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rootWallet, delegateWalletsRequestData.rootWallet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delegatedWallets, delegateWalletsRequestData.delegatedWallets)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.accessToken.hashCode() * 31;
        // Combines as (token*31 + root)*31 + list, in field order.
        return this.delegatedWallets.hashCode() + ((this.rootWallet.hashCode() + hashCode) * 31);
    }

    public String toString() {
        return "DelegateWalletsRequestData(accessToken=" + this.accessToken + ", rootWallet=" + this.rootWallet + ", delegatedWallets=" + this.delegatedWallets + ")";
    }
}
