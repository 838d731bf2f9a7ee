/*
 * Immutable value holder for a passkey credential keyed by credentialId. It carries authenticator
 * and creation details, the public key, MFA enrolment and three verification times. equals and
 * hashCode use all ten fields in declaration order, so a change to any one, even a timestamp,
 * makes two records unequal.
 */
package app.auth;

import a3.ComposeRowUtils;
import cb.Intrinsics;

public final class PasskeyAccount implements AuthAccount {
    /**
     * Strings and the boxed Long timestamps go through Intrinsics.a; enrolledInMfa and the
     * primitive verifiedAt are compared with ==. Example: two records alike except for verifiedAt
     * 1000 versus 1001 are unequal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyAccount)) {
            return false;
        }
        PasskeyAccount other = (PasskeyAccount) obj;
        if (!Intrinsics.a(this.credentialId, other.credentialId)) {
            return false;
        }
        if (!Intrinsics.a(this.authenticatorName, other.authenticatorName)) {
            return false;
        }
        if (!Intrinsics.a(this.createdWithBrowser, other.createdWithBrowser)) {
            return false;
        }
        if (!Intrinsics.a(this.createdWithOs, other.createdWithOs)) {
            return false;
        }
        if (!Intrinsics.a(this.createdWithDevice, other.createdWithDevice)) {
            return false;
        }
        if (!Intrinsics.a(this.publicKey, other.publicKey)) {
            return false;
        }
        if (this.enrolledInMfa != other.enrolledInMfa) {
            return false;
        }
        if (this.verifiedAt != other.verifiedAt) {
            return false;
        }
        if (!Intrinsics.a(this.firstVerifiedAt, other.firstVerifiedAt)) {
            return false;
        }
        if (!Intrinsics.a(this.latestVerifiedAt, other.latestVerifiedAt)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder builder = ComposeRowUtils.r("PasskeyAccount(credentialId=", this.credentialId, ", authenticatorName=", this.authenticatorName,
                ", createdWithBrowser=");
        ComposeRowUtils.z(builder, this.createdWithBrowser, ", createdWithOs=", this.createdWithOs, ", createdWithDevice=");
        ComposeRowUtils.z(builder, this.createdWithDevice, ", publicKey=", this.publicKey, ", enrolledInMfa=");
        // The helper calls above all work on the one builder, which this chain finishes. Here a
        // null firstVerifiedAt or latestVerifiedAt prints as the word null.
        return builder.append(this.enrolledInMfa).append(", verifiedAt=").append(this.verifiedAt).append(", firstVerifiedAt=").append(this.firstVerifiedAt)
                .append(", latestVerifiedAt=").append(this.latestVerifiedAt).append(")").toString();
    }

    /**
     * Only credentialId is passed to Intrinsics.e. verifiedAt is a plain long and so always has a
     * value, while the other two times are Long and can be null.
     */
    public PasskeyAccount(String credentialId, String authenticatorName, String createdWithBrowser, String createdWithOs, String createdWithDevice, String publicKey, boolean enrolledInMfa, long verifiedAt, Long firstVerifiedAt, Long latestVerifiedAt) {
        Intrinsics.e(credentialId, "credentialId");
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

    public final String credentialId;
    public final String authenticatorName;
    public final String createdWithBrowser;
    public final String createdWithOs;
    public final String createdWithDevice;
    public final String publicKey;
    public final boolean enrolledInMfa;
    /**
     * Primitive, unlike the two boxed times below, so equals compares it with == and it cannot be
     * absent.
     */
    public final long verifiedAt;
    public final Long firstVerifiedAt;
    public final Long latestVerifiedAt;

    /**
     * Uses the same 31-multiplier chain as the other accounts: each nullable string adds 0 when
     * null, enrolledInMfa and verifiedAt are folded in through ComposeRowUtils.i and
     * ComposeRowUtils.f, and overflow wraps. Example: with both boxed times null, the value after
     * verifiedAt is multiplied by 31 once more and returned.
     */
    public final int hashCode() {
        int result = this.credentialId.hashCode() * 31;
        result = (result + (this.authenticatorName == null ? 0 : this.authenticatorName.hashCode())) * 31;
        result = (result + (this.createdWithBrowser == null ? 0 : this.createdWithBrowser.hashCode())) * 31;
        result = (result + (this.createdWithOs == null ? 0 : this.createdWithOs.hashCode())) * 31;
        result = (result + (this.createdWithDevice == null ? 0 : this.createdWithDevice.hashCode())) * 31;
        result = ComposeRowUtils.f(ComposeRowUtils.i((result + (this.publicKey == null ? 0 : this.publicKey.hashCode())) * 31, 31, this.enrolledInMfa), 31, this.verifiedAt);
        result = (result + (this.firstVerifiedAt == null ? 0 : this.firstVerifiedAt.hashCode())) * 31;
        return result + (this.latestVerifiedAt != null ? this.latestVerifiedAt.hashCode() : 0);
    }
}
