/*
 * Returns EmbeddedWalletConfigSerializer.INSTANCE as the KSerializer for EmbeddedWalletConfig.
 */
package appconfig;

import kotlinx.serialization.KSerializer;

public final class EmbeddedWalletConfigCompanionAccessor {
    public final KSerializer serializer() {
        return EmbeddedWalletConfigSerializer.INSTANCE;
    }
}
