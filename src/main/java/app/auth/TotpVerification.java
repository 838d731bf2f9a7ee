/*
 * MFA method record for a verification time; equality and hash depend only on verifiedAt and the
 * exact class.
 */
package app.auth;

import util.ComposeRowUtils;

public final class TotpVerification implements MfaMethod {
    public final long verifiedAt;

    public TotpVerification(long verifiedAt) {
        this.verifiedAt = verifiedAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TotpVerification)) {
            return false;
        }
        if (this.verifiedAt != ((TotpVerification) other).verifiedAt) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A time of -1 hashes to 0, since its high and low 32-bit halves are both all ones and XOR
        // to zero.
        return Long.hashCode(this.verifiedAt);
    }

    public String toString() {
        return ComposeRowUtils.concat("Totp(verifiedAt=", this.verifiedAt, ")");
    }
}
