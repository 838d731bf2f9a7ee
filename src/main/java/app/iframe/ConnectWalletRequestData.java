/*
 * Immutable serializable value holding four strings: an access token, a chain type, and an entropy
 * id with its verifier. It is built either from an access token plus EmbeddedWalletDetails, or by
 * ConnectWalletRequestDataSerializer through the constructor that takes a bit mask of the fields
 * it read. equals, hashCode and toString cover all four fields.
 */
package app.iframe;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.ComposeRowUtils;

import wallet.EmbeddedWalletDetails;
import wallet.EntropyWalletDetails;

@Serializable
public final class ConnectWalletRequestData {
    /**
     * Shared accessor whose serializer() returns ConnectWalletRequestDataSerializer.INSTANCE.
     */
    public static final ConnectWalletRequestDataCompanionAccessor Companion = new ConnectWalletRequestDataCompanionAccessor();
    public final String accessToken;
    public final String chainType;
    public final String entropyId;
    public final String entropyIdVerifier;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectWalletRequestData)) {
            return false;
        }
        ConnectWalletRequestData connectWalletRequestData = (ConnectWalletRequestData) other;
        return Intrinsics.areEqual(this.accessToken, connectWalletRequestData.accessToken) && Intrinsics.areEqual(this.chainType, connectWalletRequestData.chainType) && Intrinsics.areEqual(this.entropyId, connectWalletRequestData.entropyId) && Intrinsics.areEqual(this.entropyIdVerifier, connectWalletRequestData.entropyIdVerifier);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes in declaration order, starting from accessToken's hash
        // times 31 and adding entropyIdVerifier's hash last; hashCode is called directly on those
        // two fields, so they must be non-null.
        return ComposeRowUtils.combineHash(ComposeRowUtils.combineHash(this.accessToken.hashCode() * 31, 31, this.chainType), 31, this.entropyId) + this.entropyIdVerifier.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeRowUtils.startBuilder("ConnectWalletRequestData(accessToken=", this.accessToken, ", chainType=", this.chainType, ", entropyId=").append(this.entropyId).append(", entropyIdVerifier=").append(this.entropyIdVerifier).append(')').toString();
    }

    public ConnectWalletRequestData(int i, String accessToken, String chainType, String entropyId, String entropyIdVerifier) {
        // Bits 0 to 3 of i each mark one field the serializer read, so 15 means all four were
        // present; for example i = 11 (binary 1011) lacks bit 2, entropyId, and goes to the
        // missing-field exception.
        if (15 == (i & 15)) {
            this.accessToken = accessToken;
            this.chainType = chainType;
            this.entropyId = entropyId;
            this.entropyIdVerifier = entropyIdVerifier;
            return;
        }
        // Always throws for the missing fields.
        PluginExceptionsKt.throwMissingFieldException(i, 15, ConnectWalletRequestDataSerializer.INSTANCE.getDescriptor());
        // Never reached; the throw closes this path so the final fields need no assignment here.
        throw null;
    }

    /**
     * Takes chainType from the wallet details and entropyId and entropyIdVerifier from its nested
     * EntropyWalletDetails; both objects must be non-null or the field reads throw a
     * NullPointerException.
     */
    public ConnectWalletRequestData(String accessToken, EmbeddedWalletDetails walletDetails) {
        String chainType = walletDetails.chainType;
        EntropyWalletDetails entropyWalletDetails = walletDetails.entropyWalletDetails;
        String entropyId = entropyWalletDetails.entropyId;
        String entropyIdVerifier = entropyWalletDetails.entropyIdVerifier;
        this.accessToken = accessToken;
        this.chainType = chainType;
        this.entropyId = entropyId;
        this.entropyIdVerifier = entropyIdVerifier;
    }
}
