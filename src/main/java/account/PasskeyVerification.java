/*
 * Value recording the time a passkey check succeeded; equality, hashing and text form depend only
 * on the long verifiedAt.
 */
package account;

import util.ComposeRowUtils;

public final class PasskeyVerification implements Verification {
    public final long verifiedAt;

    public PasskeyVerification(long verifiedAt) {
        this.verifiedAt = verifiedAt;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PasskeyVerification) && this.verifiedAt == ((PasskeyVerification) obj).verifiedAt;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Long.hashCode folds the 64-bit time into an int by XOR of its high and low halves, e.g.
        // 5 hashes to 5.
        return Long.hashCode(this.verifiedAt);
    }

    @Override
    public String toString() {
        return ComposeRowUtils.concat("Passkey(verifiedAt=", this.verifiedAt, ")");
    }
}
