/*
 * Holds the three string values of a wallet recovery request. It is serialized through
 * RecoverWalletRequestDataSerializer, which builds instances with the mask-checking constructor.
 * Equality, hashing and text output cover all three fields.
 */
package app.iframe;

import generated.PluginHelpers;
import helpers.StringOutlines;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class RecoverWalletRequestData {
    /**
     * Gives access to the generated serializer through Companion.serializer().
     */
    public static final RecoverWalletRequestDataCompanion Companion = new RecoverWalletRequestDataCompanion();
    public final String accessToken;
    public final String entropyId;
    public final String entropyIdVerifier;

    /**
     * i is a bit mask of the fields the decoder actually read: bit 0 is accessToken, bit 1 is
     * entropyId and bit 2 is entropyIdVerifier. For example, a mask of 3 means entropyIdVerifier
     * was absent, and construction fails.
     */
    public RecoverWalletRequestData(int i, String accessToken, String entropyId, String entropyIdVerifier) {
        // All three fields (mask 0b111) must be present in the decoded input.
        if ((i & 7) == 7) {
            this.accessToken = accessToken;
            this.entropyId = entropyId;
            this.entropyIdVerifier = entropyIdVerifier;
        } else {
            PluginHelpers.throwMissingFieldException(i, 7, RecoverWalletRequestDataSerializer.INSTANCE.getDescriptor());
            // Only reached if the helper above returns; it keeps the branch from finishing with
            // the final fields unset.
            throw null;
        }
    }

    public RecoverWalletRequestData(String accessToken, String entropyId, String entropyIdVerifier) {
        // accessToken and entropyId are null-checked; entropyIdVerifier is stored without a check.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(entropyId, "entropyId");
        this.accessToken = accessToken;
        this.entropyId = entropyId;
        this.entropyIdVerifier = entropyIdVerifier;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecoverWalletRequestData)) {
            return false;
        }
        RecoverWalletRequestData recoverWalletRequestData = (RecoverWalletRequestData) obj;
        // Intrinsics.areEqual treats two nulls as equal, so this comparison does not throw on null
        // fields.
        return Intrinsics.areEqual(this.accessToken, recoverWalletRequestData.accessToken) && Intrinsics.areEqual(this.entropyId, recoverWalletRequestData.entropyId) && Intrinsics.areEqual(this.entropyIdVerifier, recoverWalletRequestData.entropyIdVerifier);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.entropyIdVerifier.hashCode() + StringOutlines.combineHash(this.accessToken.hashCode() * 31, 31, this.entropyId);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces text of the form RecoverWalletRequestData(accessToken=..., entropyId=...,
        // entropyIdVerifier=...) with the raw field values.
        StringBuilder builder = StringOutlines.concatStart("RecoverWalletRequestData(accessToken=", this.accessToken, ", entropyId=", this.entropyId, ", entropyIdVerifier=");
        return StringOutlines.concatEnd(builder, this.entropyIdVerifier, ")");
    }
}
