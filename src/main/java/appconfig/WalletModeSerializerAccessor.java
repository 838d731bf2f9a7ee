/*
 * Returns the WalletMode serializer held in WalletMode.serializerDelegate, a kotlin Lazy, so the
 * serializer is created on the first request.
 */
package appconfig;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class WalletModeSerializerAccessor {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) WalletMode.serializerDelegate).getValue();
    }
}
