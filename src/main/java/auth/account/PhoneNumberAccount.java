/*
 * Holds one phone number as a LinkedAccount value whose equality, hash and text form all derive
 * from that single field. Instances are built by PhoneNumberAccountSerializer.d, which passes the
 * constructor the mask of fields it read.
 */
package auth.account;

@gc.g_2
public final class PhoneNumberAccount implements LinkedAccount {
   public final String phoneNumber;
   public static final PhoneNumberAccountCompanion Companion = new PhoneNumberAccountCompanion();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PhoneNumberAccount)) {
         return false;
      } else {
         PhoneNumberAccount account = (PhoneNumberAccount)other;
         if (!cb.j_2.a(this.phoneNumber, account.phoneNumber)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.phoneNumber.hashCode();
   }

   // Used by the deserializer; the mask marks which fields were read.
   public PhoneNumberAccount(String phoneNumber, int mask) {
      // Bit 1 is set only when phoneNumber was read; without it the mask goes to kc.z0_2.k and the
      // constructor never reaches the assignment, since the branch ends in a throw.
      if (1 != (mask & 1)) {
         kc.z0_2.k(mask, 1, PhoneNumberAccountSerializer.INSTANCE.e());
         throw null;
      }

      this.phoneNumber = phoneNumber;
   }

   @Override
   public final String toString() {
      return "PhoneNumberAccount(phoneNumber=" + this.phoneNumber + ")";
   }
}
