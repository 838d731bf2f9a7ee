/*
 * Serializable holder of a single WalletMode value. The mode's serializer is kept in a static
 * array that EmbeddedWalletConfigSerializer uses in both directions. The only constructor takes
 * the mask of decoded fields and throws when the mode is missing.
 */
package appconfig;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EmbeddedWalletConfig {
    public static final EmbeddedWalletConfigCompanionAccessor Companion = new EmbeddedWalletConfigCompanionAccessor();
    /**
     * Index 0 holds the serializer obtained from WalletMode.Companion, fetched once when the class
     * initializes.
     */
    public static final KSerializer[] modeSerializers = {WalletMode.Companion.serializer()};
    public final WalletMode mode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmbeddedWalletConfig)) {
            return false;
        }
        return this.mode == ((EmbeddedWalletConfig) other).mode;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null, since hashCode is called on it directly.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "EmbeddedWalletConfig(mode=" + this.mode + ')';
    }

    public EmbeddedWalletConfig(int i, WalletMode walletMode) {
        // Bit 0 of i marks that mode was decoded; i = 0 leads to the missing-field exception.
        if (1 == (i & 1)) {
            this.mode = walletMode;
            return;
        }
        // Always throws for the missing field.
        PluginExceptionsKt.throwMissingFieldException(i, 1, EmbeddedWalletConfigSerializer.INSTANCE.getDescriptor());
        throw null;
    }
}
