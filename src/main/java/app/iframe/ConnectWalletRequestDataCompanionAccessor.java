/*
 * Returns the single ConnectWalletRequestDataSerializer instance as the KSerializer for
 * ConnectWalletRequestData.
 */
package app.iframe;

import kotlinx.serialization.KSerializer;

public final class ConnectWalletRequestDataCompanionAccessor {
    public final KSerializer serializer() {
        return ConnectWalletRequestDataSerializer.INSTANCE;
    }
}
