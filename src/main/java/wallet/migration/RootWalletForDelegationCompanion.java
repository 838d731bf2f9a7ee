/*
 * Companion exposing the single RootWalletForDelegationSerializer instance for this class.
 */
package wallet.migration;

import kotlinx.serialization.KSerializer;

public final class RootWalletForDelegationCompanion {

    public final KSerializer serializer() {
        return RootWalletForDelegationSerializer.INSTANCE;
    }
}
