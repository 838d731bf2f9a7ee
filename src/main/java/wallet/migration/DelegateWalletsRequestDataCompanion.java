/*
 * Companion that hands out the single DelegateWalletsRequestDataSerializer instance for this
 * class.
 */
package wallet.migration;

import kotlinx.serialization.KSerializer;

public final class DelegateWalletsRequestDataCompanion {

    public final KSerializer serializer() {
        return DelegateWalletsRequestDataSerializer.INSTANCE;
    }
}
