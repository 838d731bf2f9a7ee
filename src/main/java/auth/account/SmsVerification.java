/*
 * Records a verification time as an immutable value for the SMS case of MfaMethod. Its equality,
 * hash and text form rest on that single long, and it is decoded through a one-bit seen mask.
 */
package auth.account;

@gc.g_2
public final class SmsVerification implements MfaMethod {
    public static final SmsVerificationCompanion Companion;
    public final long verifiedAt;

    /**
     * Callers must pass seen with bit 1 set. Otherwise verifiedAt is never assigned and the
     * constructor does not return normally.
     */
    public SmsVerification(int seen, long verifiedAt) {
        // all fields are required
        if (1 != (seen & 1)) {
            kc.z0_2.k(seen, 1, SmsVerificationSerializer.INSTANCE.e());
            throw null;
        } else {
            this.verifiedAt = verifiedAt;
        }
    }

    static {
        Companion = new SmsVerificationCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof SmsVerification)) {
                return false;
            } else {
                if (this.verifiedAt != ((SmsVerification) other).verifiedAt) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the two 32-bit halves with XOR, so a verifiedAt of 7 hashes to 7.
        return Long.hashCode(this.verifiedAt);
    }

    @Override
    public final String toString() {
        // The text uses the prefix Sms rather than the class name.
        return "Sms(verifiedAt=" + this.verifiedAt + ")";
    }
}
