/*
 * Holds a linked passkey record as an immutable value. It has a credential id, five nullable
 * strings about the authenticator and its key, an MFA enrolment flag, a required verification time
 * and two nullable verification times. The serializer's decode loop builds it with a bitmask of
 * the ten elements it read, and the constructor assigns nothing unless all ten bits are present.
 * Equality, hashing and the text form walk the ten fields in declaration order.
 */
package auth.account;

@gc.g_2
public final class PasskeyAccount implements LinkedAccount {
    public static final PasskeyAccountCompanion Companion;

    /**
     * Dereferenced directly in hashCode, so it has to be non-null.
     */
    public final String credentialId;
    /**
     * This string and the next four may be null; hashCode counts a null as 0.
     */
    public final String authenticatorName;
    public final String createdWithBrowser;
    public final String createdWithOs;
    public final String createdWithDevice;
    public final String publicKey;
    /**
     * This flag and verifiedAt are primitives, so they are never null. The decoder's false and 0
     * defaults cannot reach an object, because the mask check requires both elements.
     */
    public final boolean enrolledInMfa;
    public final long verifiedAt;
    public final Long firstVerifiedAt;
    public final Long latestVerifiedAt;

    /**
     * Bits 1 through 512 stand for the ten elements in order, so a full read gives 1023. Missing
     * only verified_at (bit 128) leaves 895, and 895 & 1023 = 895 ≠ 1023, so no field is assigned
     * and the call does not return normally.
     */
    public PasskeyAccount(int seen, String credentialId, String authenticatorName, String createdWithBrowser, String createdWithOs, String createdWithDevice, String publicKey, boolean enrolledInMfa, long verifiedAt, Long firstVerifiedAt, Long latestVerifiedAt) {
        // all fields are required
        if (1023 != (seen & 1023)) {
            kc.z0_2.k(seen, 1023, PasskeyAccountSerializer.INSTANCE.e());
            throw null;
        } else {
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
    }

    static {
        Companion = new PasskeyAccountCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PasskeyAccount)) {
                return false;
            } else {
                if (!cb.j_2.a(this.credentialId, ((PasskeyAccount) other).credentialId)) {
                    return false;
                } else if (!cb.j_2.a(this.authenticatorName, ((PasskeyAccount) other).authenticatorName)) {
                    return false;
                } else if (!cb.j_2.a(this.createdWithBrowser, ((PasskeyAccount) other).createdWithBrowser)) {
                    return false;
                } else if (!cb.j_2.a(this.createdWithOs, ((PasskeyAccount) other).createdWithOs)) {
                    return false;
                } else if (!cb.j_2.a(this.createdWithDevice, ((PasskeyAccount) other).createdWithDevice)) {
                    return false;
                } else if (!cb.j_2.a(this.publicKey, ((PasskeyAccount) other).publicKey)) {
                    return false;
                } else if (this.enrolledInMfa != ((PasskeyAccount) other).enrolledInMfa) {
                    return false;
                } else if (this.verifiedAt != ((PasskeyAccount) other).verifiedAt) {
                    return false;
                } else if (!cb.j_2.a(this.firstVerifiedAt, ((PasskeyAccount) other).firstVerifiedAt)) {
                    return false;
                } else {
                    if (!cb.j_2.a(this.latestVerifiedAt, ((PasskeyAccount) other).latestVerifiedAt)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from credentialId's hash times 31. For each following field it adds that field's
        // hash, or 0 when null, and multiplies by 31 again. The last field is added without a
        // trailing multiply. Because this method and equals use the same fields, equal records get
        // the same hash.
        int result = this.credentialId.hashCode() * 31;
        String authenticatorName = this.authenticatorName;
        result = (result + (authenticatorName == null ? 0 : authenticatorName.hashCode())) * 31;
        String createdWithBrowser = this.createdWithBrowser;
        result = (result + (createdWithBrowser == null ? 0 : createdWithBrowser.hashCode())) * 31;
        String createdWithOs = this.createdWithOs;
        result = (result + (createdWithOs == null ? 0 : createdWithOs.hashCode())) * 31;
        String createdWithDevice = this.createdWithDevice;
        result = (result + (createdWithDevice == null ? 0 : createdWithDevice.hashCode())) * 31;
        String publicKey = this.publicKey;
        result = a3.p_2.f(a3.p_2.i((result + (publicKey == null ? 0 : publicKey.hashCode())) * 31, 31, this.enrolledInMfa), 31, this.verifiedAt);
        Long firstVerifiedAt = this.firstVerifiedAt;
        result = (result + (firstVerifiedAt == null ? 0 : firstVerifiedAt.hashCode())) * 31;
        Long latestVerifiedAt = this.latestVerifiedAt;
        return result + (latestVerifiedAt != null ? latestVerifiedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field order on one StringBuilder. The first strings go through a3.p_2
        // calls, and the rest are appended directly, so an absent Long time prints as null.
        StringBuilder builder = a3.p_2.r("PasskeyAccount(credentialId=", this.credentialId, ", authenticatorName=", this.authenticatorName, ", createdWithBrowser=");
        a3.p_2.z(builder, this.createdWithBrowser, ", createdWithOs=", this.createdWithOs, ", createdWithDevice=");
        a3.p_2.z(builder, this.createdWithDevice, ", publicKey=", this.publicKey, ", enrolledInMfa=");
        builder.append(this.enrolledInMfa);
        builder.append(", verifiedAt=");
        builder.append(this.verifiedAt);
        builder.append(", firstVerifiedAt=");
        builder.append(this.firstVerifiedAt);
        builder.append(", latestVerifiedAt=");
        builder.append(this.latestVerifiedAt);
        builder.append(")");
        return builder.toString();
    }
}
