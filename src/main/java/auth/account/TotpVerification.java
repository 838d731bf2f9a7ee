/*
 * Records a verification time as an immutable value for the TOTP case of MfaMethod. Equality and
 * hashing use only that long, and the decoder builds it through a one-bit seen mask.
 */
package auth.account;

@gc.g_2
public final class TotpVerification implements MfaMethod {
    public static final TotpVerificationCompanion Companion;
    public final long verifiedAt;

    /**
     * A mask without bit 1 means verified_at was absent; then no field is assigned and the
     * constructor does not return normally.
     */
    public TotpVerification(int seen, long verifiedAt) {
        // all fields are required
        if (1 != (seen & 1)) {
            kc.z0_2.k(seen, 1, TotpVerificationSerializer.INSTANCE.e());
            throw null;
        } else {
            this.verifiedAt = verifiedAt;
        }
    }

    static {
        Companion = new TotpVerificationCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Because of this instanceof test, a passkey or SMS verification with the same time is
            // still unequal.
            if (!(other instanceof TotpVerification)) {
                return false;
            } else {
                if (this.verifiedAt != ((TotpVerification) other).verifiedAt) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits; for example, verifiedAt 3 gives 3.
        return Long.hashCode(this.verifiedAt);
    }

    @Override
    public final String toString() {
        return "Totp(verifiedAt=" + this.verifiedAt + ")";
    }
}
