/*
 * Wallet state holding a failure message. Instances with equal messages are equal and hash alike,
 * and toString includes the message text.
 */
package wallet3;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements WalletState {
    public final String message;

    public Failed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((Failed) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
