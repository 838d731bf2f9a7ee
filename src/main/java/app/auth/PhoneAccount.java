/*
 * Immutable value holder for an account whose whole identity is one phone number string.
 */
package app.auth;

import cb.Intrinsics;
import v.f_2;

public final class PhoneAccount implements AuthAccount {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneAccount)) {
            return false;
        }
        PhoneAccount other = (PhoneAccount) obj;
        if (!Intrinsics.a(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return f_2.d("PhoneAccount(phoneNumber=", this.phoneNumber, ")");
    }

    public PhoneAccount(String phoneNumber) {
        Intrinsics.e(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    public final String phoneNumber;

    /**
     * Equality and hash depend only on phoneNumber, so two instances with the same number act as
     * the same key. The hash is simply String.hashCode of that number.
     */
    public final int hashCode() {
        return this.phoneNumber.hashCode();
    }
}
