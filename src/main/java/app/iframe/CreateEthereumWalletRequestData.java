/*
 * Serializable request value pairing a required access token with a solana address that may be
 * null. Instances come from the two-string constructor or from
 * CreateEthereumWalletRequestDataSerializer, which passes a bit mask of the fields it read.
 */
package app.iframe;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateEthereumWalletRequestData {
    public static final CreateEthereumWalletRequestDataCompanionAccessor Companion = new CreateEthereumWalletRequestDataCompanionAccessor();
    public final String accessToken;
    /**
     * May be null; equals, hashCode and toString all handle that case.
     */
    public final String solanaAddress;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEthereumWalletRequestData)) {
            return false;
        }
        CreateEthereumWalletRequestData createEthereumWalletRequestData = (CreateEthereumWalletRequestData) other;
        return Intrinsics.areEqual(this.accessToken, createEthereumWalletRequestData.accessToken) && Intrinsics.areEqual(this.solanaAddress, createEthereumWalletRequestData.solanaAddress);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.accessToken.hashCode();
        String str = this.solanaAddress;
        // A null solanaAddress contributes 0, so two instances with the same token and null
        // addresses hash alike.
        return (hashCode * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateEthereumWalletRequestData(accessToken=" + this.accessToken + ", solanaAddress=" + this.solanaAddress + ')';
    }

    public CreateEthereumWalletRequestData(int i, String accessToken, String solanaAddress) {
        // Bit 0 stands for accessToken and bit 1 for solanaAddress, and both must be set; an
        // address decoded as an explicit null still counts as present, while an absent one does
        // not.
        if (3 == (i & 3)) {
            this.accessToken = accessToken;
            this.solanaAddress = solanaAddress;
            return;
        }
        // Always throws for the missing fields.
        PluginExceptionsKt.throwMissingFieldException(i, 3, CreateEthereumWalletRequestDataSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public CreateEthereumWalletRequestData(String accessToken, String str) {
        this.accessToken = accessToken;
        this.solanaAddress = str;
    }
}
