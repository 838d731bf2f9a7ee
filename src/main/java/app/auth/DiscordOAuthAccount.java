/*
 * An AuthAccount for a Discord login. subject and username are hashed without null checks, while
 * email and the two verification times may be null; equals, hashCode and toString each use all
 * five fields.
 */
package app.auth;

public final class DiscordOAuthAccount implements AuthAccount {
   public final String email;
   public final Integer firstVerifiedAt;
   public final Integer latestVerifiedAt;
   public final String subject;
   public final String username;

   public DiscordOAuthAccount(String subject, String username, String email, Integer firstVerifiedAt, Integer latestVerifiedAt) {
      cb.j_2.e(subject, "subject");
      cb.j_2.e(username, "username");
      this.subject = subject;
      this.username = username;
      this.email = email;
      this.firstVerifiedAt = firstVerifiedAt;
      this.latestVerifiedAt = latestVerifiedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DiscordOAuthAccount)) {
         return false;
      } else {
         DiscordOAuthAccount account = (DiscordOAuthAccount)other;
         // Comparison runs subject, username, email, first time, latest time and returns false at
         // the first field that differs.
         if (!cb.j_2.a(this.subject, account.subject)) {
            return false;
         } else if (!cb.j_2.a(this.username, account.username)) {
            return false;
         } else if (!cb.j_2.a(this.email, account.email)) {
            return false;
         } else if (!cb.j_2.a(this.firstVerifiedAt, account.firstVerifiedAt)) {
            return false;
         } else {
            return cb.j_2.a(this.latestVerifiedAt, account.latestVerifiedAt);
         }
      }
   }

   @Override
   public int hashCode() {
      int subjectHash = this.subject.hashCode();
      int usernameHash = this.username.hashCode();
      String mail = this.email;
      // latestHash starts at 0 and stays there when latestVerifiedAt is null; email and
      // firstVerifiedAt get 0 the same way.
      int latestHash = 0;
      int emailHash;
      if (mail == null) {
         emailHash = 0;
      } else {
         emailHash = mail.hashCode();
      }

      Integer verifiedAt = this.firstVerifiedAt;
      int firstHash;
      if (verifiedAt == null) {
         firstHash = 0;
      } else {
         firstHash = verifiedAt.hashCode();
      }

      verifiedAt = this.latestVerifiedAt;
      if (verifiedAt != null) {
         latestHash = verifiedAt.hashCode();
      }

      // Expanded, this equals ((((s*31+u)*31+e)*31+f)*31+l), the usual 31-multiplier fold over
      // five fields. With s=1 and the rest 0 it gives 31^4 = 923521; larger values wrap on int
      // overflow.
      return ((subjectHash * 31 + usernameHash) * 31 + emailHash) * 31 * 31 + firstHash * 31 + latestHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("DiscordOAuthAccount(subject=");
      builder.append(this.subject);
      builder.append(", username=");
      builder.append(this.username);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", firstVerifiedAt=");
      builder.append(this.firstVerifiedAt);
      builder.append(", latestVerifiedAt=");
      builder.append(this.latestVerifiedAt);
      builder.append(')');
      return builder.toString();
   }
}
