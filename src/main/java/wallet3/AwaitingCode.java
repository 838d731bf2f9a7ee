/*
 * Wallet state while waiting for a code sent to the given email. Equality, hash and text all come
 * from the email alone, and the constructor requires that email to be non-null.
 */
package wallet3;

import kotlin.jvm.internal.Intrinsics;

public final class AwaitingCode implements WalletState {
    public final String email;

    public AwaitingCode(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AwaitingCode)) {
            return false;
        }
        return Intrinsics.areEqual(this.email, ((AwaitingCode) obj).email);
    }

    @Override
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return "AwaitingCode(email=" + this.email + ")";
    }
}
