/*
 * Account value holding just a phone number, which alone decides equality, hash and string form.
 */
package account;

import cb.j_2;

public final class PhoneAccount implements Account {
    public final String phoneNumber;

    public PhoneAccount(String phoneNumber) {
        // The number goes through j_2.e before being stored; hashCode later calls
        // phoneNumber.hashCode() directly.
        j_2.e(phoneNumber, "phoneNumber");
        this.phoneNumber = phoneNumber;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PhoneAccount) && j_2.a(this.phoneNumber, ((PhoneAccount) obj).phoneNumber);
    }

    @Override // java.lang.Object
    public int hashCode() {
        return this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return text.Strings.concat("PhoneAccount(phoneNumber=", this.phoneNumber, ")");
    }
}
