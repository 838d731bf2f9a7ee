/*
 * Immutable pair of an email address and a code, used as a credential whose equality and hash
 * depend on both fields.
 */
package account;

import cb.j_2;

public final class EmailCode implements Credential {
    public final String code;
    public final String emailAddress;

    public EmailCode(String emailAddress, String code) {
        // code is passed to j_2.e before either field is assigned; emailAddress gets no such call.
        j_2.e(code, "code");
        this.emailAddress = emailAddress;
        this.code = code;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof EmailCode) && j_2.a(this.emailAddress, ((EmailCode) obj).emailAddress) && j_2.a(this.code, ((EmailCode) obj).code);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Address hash times 31 plus code hash, e.g. hashes 2 and 5 give 2*31+5 = 67.
        int hashCode = this.emailAddress.hashCode() * 31;
        return this.code.hashCode() + hashCode;
    }

    @Override
    public String toString() {
        return "Email(emailAddress=" + this.emailAddress + ", code=" + this.code + ")";
    }
}
