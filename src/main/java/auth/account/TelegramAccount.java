/*
 * Final-field LinkedAccount value for a Telegram identity: a required user id, four nullable text
 * fields and two nullable Integer fields. Equality, hashing and toString cover all seven fields.
 * The only constructor takes the bit mask built by TelegramAccountSerializer.d and requires every
 * field, including the nullable ones, to have been read.
 */
package auth.account;

@gc.g_2
public final class TelegramAccount implements LinkedAccount {
   public final String telegramUserId;
   public final String firstName;
   public final String lastName;
   public final String username;
   public final String photoUrl;
   public final Integer firstVerifiedAt;
   public final Integer latestVerifiedAt;
   public static final TelegramAccountCompanion Companion = new TelegramAccountCompanion();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TelegramAccount)) {
         return false;
      } else {
         TelegramAccount account = (TelegramAccount)other;
         // Field pairs are compared with cb.j_2.a in declaration order, and the first pair it
         // rejects returns false.
         if (!cb.j_2.a(this.telegramUserId, account.telegramUserId)) {
            return false;
         } else if (!cb.j_2.a(this.firstName, account.firstName)) {
            return false;
         } else if (!cb.j_2.a(this.lastName, account.lastName)) {
            return false;
         } else if (!cb.j_2.a(this.username, account.username)) {
            return false;
         } else if (!cb.j_2.a(this.photoUrl, account.photoUrl)) {
            return false;
         } else if (!cb.j_2.a(this.firstVerifiedAt, account.firstVerifiedAt)) {
            return false;
         } else if (!cb.j_2.a(this.latestVerifiedAt, account.latestVerifiedAt)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-multiplier chain seeded by telegramUserId, in which null fields add 0. With every
      // nullable field null the result is telegramUserId.hashCode() * 31^6, wrapping on int
      // overflow.
      int result = this.telegramUserId.hashCode() * 31;
      String text = this.firstName;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.lastName;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.username;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.photoUrl;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Integer number = this.firstVerifiedAt;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      number = this.latestVerifiedAt;
      return result + (number != null ? number.hashCode() : 0);
   }

   // Used by the deserializer; the mask marks which fields were read.
   public TelegramAccount(int mask, String telegramUserId, String firstName, String lastName, String username, String photoUrl, Integer firstVerifiedAt, Integer latestVerifiedAt) {
      // All seven bits must be set: 127 = 1+2+4+8+16+32+64. If photo_url was absent, the mask is
      // 111, and 111 & 127 != 127 sends it to kc.z0_2.k before any field is assigned.
      if (127 != (mask & 127)) {
         kc.z0_2.k(mask, 127, TelegramAccountSerializer.INSTANCE.e());
         throw null;
      }

      this.telegramUserId = telegramUserId;
      this.firstName = firstName;
      this.lastName = lastName;
      this.username = username;
      this.photoUrl = photoUrl;
      this.firstVerifiedAt = firstVerifiedAt;
      this.latestVerifiedAt = latestVerifiedAt;
   }

   @Override
   public final String toString() {
      // Appends every field in declaration order; null fields appear as the text "null".
      StringBuilder builder = new StringBuilder();
      builder.append("TelegramAccount(telegramUserId=").append(this.telegramUserId).append(", firstName=").append(this.firstName).append(", lastName=").append(this.lastName).append(", username=").append(this.username).append(", photoUrl=").append(this.photoUrl).append(", firstVerifiedAt=").append(this.firstVerifiedAt).append(", latestVerifiedAt=").append(this.latestVerifiedAt).append(")");
      return builder.toString();
   }
}
