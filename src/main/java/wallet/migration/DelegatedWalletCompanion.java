/*
 * Companion giving access to the shared DelegatedWalletSerializer instance.
 */
package wallet.migration;

import kotlinx.serialization.KSerializer;

public final class DelegatedWalletCompanion {

    public final KSerializer serializer() {
        return DelegatedWalletSerializer.INSTANCE;
    }
}
