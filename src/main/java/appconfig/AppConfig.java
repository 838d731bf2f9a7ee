/*
 * Serializable application configuration wrapping one EmbeddedWalletConfig. Its only constructor
 * takes the field mask used by AppConfigSerializer, and equality, hash and string form all defer
 * to that single field.
 */
package appconfig;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppConfig {
    public static final AppConfigCompanionAccessor Companion = new AppConfigCompanionAccessor();
    public final EmbeddedWalletConfig embeddedWalletConfig;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) other;
        return Intrinsics.areEqual(this.embeddedWalletConfig, appConfig.embeddedWalletConfig);
    }

    @Override
    public final int hashCode() {
        // embeddedWalletConfig must be non-null here, since hashCode is called on it directly.
        return this.embeddedWalletConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "AppConfig(embeddedWalletConfig=" + this.embeddedWalletConfig + ')';
    }

    public AppConfig(int i, EmbeddedWalletConfig embeddedWalletConfig) {
        // Bit 0 of i is set when the embedded_wallet_config element was decoded; for example, i =
        // 0 from an empty object leads to the missing-field exception.
        if (1 == (i & 1)) {
            this.embeddedWalletConfig = embeddedWalletConfig;
            return;
        }
        // Always throws for the missing field.
        PluginExceptionsKt.throwMissingFieldException(i, 1, AppConfigSerializer.INSTANCE.getDescriptor());
        // Never reached; the throw closes the path after the call that throws.
        throw null;
    }
}
