/*
 * Records a verification time as an immutable value for the passkey case of MfaMethod. Equality
 * and hashing depend on that time alone, and the decoder builds it through a one-bit seen mask.
 */
package auth.account;

@gc.g_2
public final class PasskeyVerification implements MfaMethod {
    public static final PasskeyVerificationCompanion Companion;
    public final long verifiedAt;

    /**
     * A direct caller passes seen = 1. A value of 0 means the time was never read, and the
     * constructor then does not return normally.
     */
    public PasskeyVerification(int seen, long verifiedAt) {
        // all fields are required
        if (1 != (seen & 1)) {
            kc.z0_2.k(seen, 1, PasskeyVerificationSerializer.INSTANCE.e());
            throw null;
        } else {
            this.verifiedAt = verifiedAt;
        }
    }

    static {
        Companion = new PasskeyVerificationCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof PasskeyVerification)) {
                return false;
            } else {
                if (this.verifiedAt != ((PasskeyVerification) other).verifiedAt) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode gives (int)(v ^ (v >>> 32)); for a verifiedAt of 5 the result is 5.
        return Long.hashCode(this.verifiedAt);
    }

    @Override
    public final String toString() {
        return "Passkey(verifiedAt=" + this.verifiedAt + ")";
    }
}
