/*
 * Holds one linked email address as an immutable value. The serializer's decode path builds it and
 * passes a bitmask of the elements it read. Equality, hash and text form all depend on the address
 * alone.
 */
package auth.account;

@gc.g_2
public final class EmailAddressAccount implements LinkedAccount {
    public static final EmailAddressCompanion Companion;
    public final String emailAddress;

    /**
     * The seen mask must have bit 1 set, so a direct caller passes 1. With 0 the field is never
     * assigned and the constructor does not return normally.
     */
    public EmailAddressAccount(String emailAddress, int seen) {
        // all fields are required
        if (1 != (seen & 1)) {
            kc.z0_2.k(seen, 1, EmailAddressSerializer.INSTANCE.e());
            throw null;
        } else {
            this.emailAddress = emailAddress;
        }
    }

    static {
        Companion = new EmailAddressCompanion();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof EmailAddressAccount)) {
                return false;
            } else {
                if (!cb.j_2.a(this.emailAddress, ((EmailAddressAccount) other).emailAddress)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the address directly, so the address must be non-null here.
        return this.emailAddress.hashCode();
    }

    @Override
    public final String toString() {
        return v.f_2.d("EmailAddressAccount(emailAddress=", this.emailAddress, ")");
    }
}
