/*
 * An AuthAccount wrapping one email address; equality and hashCode both depend on emailAddress
 * alone.
 */
package app.auth;

public final class EmailAccount implements AuthAccount {
   public final String emailAddress;

   public EmailAccount(String emailAddress) {
      cb.j_2.e(emailAddress, "emailAddress");
      this.emailAddress = emailAddress;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any object that is not an EmailAccount, null included, yields false before the
         // addresses are compared.
         return !(other instanceof EmailAccount) ? false : cb.j_2.a(this.emailAddress, ((EmailAccount)other).emailAddress);
      }
   }

   @Override
   public int hashCode() {
      return this.emailAddress.hashCode();
   }

   @Override
   public String toString() {
      return v.f_2.d("EmailAccount(emailAddress=", this.emailAddress, ")");
   }
}
