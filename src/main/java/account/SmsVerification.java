/*
 * Value recording when an SMS check succeeded, compared and hashed only by its long verifiedAt, so
 * two instances with the same time are equal.
 */
package account;

import util.ComposeRowUtils;

public final class SmsVerification implements Verification {
    public final long verifiedAt;

    public SmsVerification(long verifiedAt) {
        this.verifiedAt = verifiedAt;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Plain == on the primitive time; only another SmsVerification can match.
        return (obj instanceof SmsVerification) && this.verifiedAt == ((SmsVerification) obj).verifiedAt;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return Long.hashCode(this.verifiedAt);
    }

    @Override
    public String toString() {
        return ComposeRowUtils.concat("Sms(verifiedAt=", this.verifiedAt, ")");
    }
}
