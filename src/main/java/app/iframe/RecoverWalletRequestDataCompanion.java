/*
 * Hands out the single shared serializer for RecoverWalletRequestData.
 */
package app.iframe;

import serialization.KSerializer;

public final class RecoverWalletRequestDataCompanion {
    public final KSerializer serializer() {
        return RecoverWalletRequestDataSerializer.INSTANCE;
    }
}
