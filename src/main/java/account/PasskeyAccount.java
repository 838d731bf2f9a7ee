/*
 * Immutable record of one registered passkey: its credential id, optional authenticator and
 * creation-environment labels, public key, MFA enrollment flag and verification times. equals,
 * hashCode and toString each cover all ten fields in the same order, so two instances are equal
 * only when every field matches. The hash mixes every field into one 31-based running value.
 * Nullable reference fields add 0 when null, while credentialId is hashed with no null branch.
 */
package account;

import util.ComposeRowUtils;
import cb.j_2;

public final class PasskeyAccount implements Account {
    public final String authenticatorName;
    public final String createdWithBrowser;
    public final String createdWithDevice;
    public final String createdWithOs;
    public final String credentialId;
    /**
     * Boxed timestamp; unlike the primitive verifiedAt it may be null.
     */
    public final Long firstVerifiedAt;
    public final boolean enrolledInMfa;
    public final String publicKey;
    public final long verifiedAt;
    public final Long latestVerifiedAt;

    public PasskeyAccount(String credentialId, String authenticatorName, String createdWithBrowser, String createdWithOs, String createdWithDevice, String publicKey, boolean enrolledInMfa, long verifiedAt, Long firstVerifiedAt, Long latestVerifiedAt) {
        // Only credentialId is passed to j_2.e; every other reference argument is stored as given,
        // including null.
        j_2.e(credentialId, "credentialId");
        this.credentialId = credentialId;
        this.authenticatorName = authenticatorName;
        this.createdWithBrowser = createdWithBrowser;
        this.createdWithOs = createdWithOs;
        this.createdWithDevice = createdWithDevice;
        this.publicKey = publicKey;
        this.enrolledInMfa = enrolledInMfa;
        this.verifiedAt = verifiedAt;
        this.firstVerifiedAt = firstVerifiedAt;
        this.latestVerifiedAt = latestVerifiedAt;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyAccount)) {
            return false;
        }
        PasskeyAccount other = (PasskeyAccount) obj;
        // Primitive fields use ==, references go through j_2.a; the chain stops at the first
        // mismatch, with credentialId compared first.
        return j_2.a(this.credentialId, other.credentialId) && j_2.a(this.authenticatorName, other.authenticatorName) && j_2.a(this.createdWithBrowser, other.createdWithBrowser) && j_2.a(this.createdWithOs, other.createdWithOs) && j_2.a(this.createdWithDevice, other.createdWithDevice) && j_2.a(this.publicKey, other.publicKey) && this.enrolledInMfa == other.enrolledInMfa && this.verifiedAt == other.verifiedAt && j_2.a(this.firstVerifiedAt, other.firstVerifiedAt) && j_2.a(this.latestVerifiedAt, other.latestVerifiedAt);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Each step multiplies the running value by 31 before adding the next field's hash; e.g.
        // credentialId hash 1 and a null authenticatorName give (1*31+0)*31 = 961 going into the
        // next step.
        int hashCode = this.credentialId.hashCode() * 31;
        String authenticatorName = this.authenticatorName;
        int hashCode2 = (hashCode + (authenticatorName == null ? 0 : authenticatorName.hashCode())) * 31;
        String createdWithBrowser = this.createdWithBrowser;
        int hashCode3 = (hashCode2 + (createdWithBrowser == null ? 0 : createdWithBrowser.hashCode())) * 31;
        String createdWithOs = this.createdWithOs;
        int hashCode4 = (hashCode3 + (createdWithOs == null ? 0 : createdWithOs.hashCode())) * 31;
        String createdWithDevice = this.createdWithDevice;
        int hashCode5 = (hashCode4 + (createdWithDevice == null ? 0 : createdWithDevice.hashCode())) * 31;
        String publicKey = this.publicKey;
        // publicKey is folded in, then the boolean and the long verifiedAt are mixed through
        // ComposeRowUtils helpers, each called with 31, before the nullable timestamps resume the
        // manual pattern.
        int withFlags = ComposeRowUtils.hashLong(ComposeRowUtils.hashBoolean((hashCode5 + (publicKey == null ? 0 : publicKey.hashCode())) * 31, 31, this.enrolledInMfa), 31, this.verifiedAt);
        Long firstVerifiedAt = this.firstVerifiedAt;
        int hashCode6 = (withFlags + (firstVerifiedAt == null ? 0 : firstVerifiedAt.hashCode())) * 31;
        Long latestVerifiedAt = this.latestVerifiedAt;
        // The last field is added without a final multiply by 31.
        return hashCode6 + (latestVerifiedAt != null ? latestVerifiedAt.hashCode() : 0);
    }

    @Override
    public String toString() {
        String credentialId = this.credentialId;
        String authenticatorName = this.authenticatorName;
        String createdWithBrowser = this.createdWithBrowser;
        String createdWithOs = this.createdWithOs;
        String createdWithDevice = this.createdWithDevice;
        String publicKey = this.publicKey;
        boolean enrolledInMfa = this.enrolledInMfa;
        long verifiedAt = this.verifiedAt;
        Long firstVerifiedAt = this.firstVerifiedAt;
        Long latestVerifiedAt = this.latestVerifiedAt;
        // Fields are read into locals, then printed in constructor-parameter order; the boxed
        // timestamps, when null, append through StringBuilder as the text null.
        StringBuilder builder = ComposeRowUtils.startBuilder("PasskeyAccount(credentialId=", credentialId, ", authenticatorName=", authenticatorName, ", createdWithBrowser=");
        ComposeRowUtils.appendParts(builder, createdWithBrowser, ", createdWithOs=", createdWithOs, ", createdWithDevice=");
        ComposeRowUtils.appendParts(builder, createdWithDevice, ", publicKey=", publicKey, ", enrolledInMfa=");
        builder.append(enrolledInMfa);
        builder.append(", verifiedAt=");
        builder.append(verifiedAt);
        builder.append(", firstVerifiedAt=");
        builder.append(firstVerifiedAt);
        builder.append(", latestVerifiedAt=");
        builder.append(latestVerifiedAt);
        builder.append(")");
        return builder.toString();
    }
}
