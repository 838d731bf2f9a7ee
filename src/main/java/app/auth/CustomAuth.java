/*
 * An AuthAccount value for a custom user id with optional first and latest verification times;
 * equals, hashCode and toString all cover the three fields, and the two Integer times may be null.
 */
package app.auth;

public final class CustomAuth implements AuthAccount {
   public final String customUserId;
   public final Integer firstVerifiedAt;
   public final Integer latestVerifiedAt;

   public CustomAuth(String customUserId, Integer firstVerifiedAt, Integer latestVerifiedAt) {
      cb.j_2.e(customUserId, "customUserId");
      this.customUserId = customUserId;
      this.firstVerifiedAt = firstVerifiedAt;
      this.latestVerifiedAt = latestVerifiedAt;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomAuth)) {
         return false;
      } else {
         CustomAuth account = (CustomAuth)other;
         // Fields are compared with cb.j_2.a in the order id, first time, latest time, stopping at
         // the first mismatch.
         if (!cb.j_2.a(this.customUserId, account.customUserId)) {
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
      int idHash = this.customUserId.hashCode();
      Integer verifiedAt = this.firstVerifiedAt;
      int none = 0;
      int firstHash;
      // A null time contributes 0, so hashing never dereferences a missing value.
      if (verifiedAt == null) {
         firstHash = 0;
      } else {
         firstHash = verifiedAt.hashCode();
      }

      verifiedAt = this.latestVerifiedAt;
      int latestHash = none;
      if (verifiedAt != null) {
         latestHash = verifiedAt.hashCode();
      }

      // This is the usual 31-based chain. For example, with first null and latest 5 the result is
      // (idHash*31 + 0)*31 + 5 = idHash*961 + 5, wrapping on int overflow.
      return (idHash * 31 + firstHash) * 31 + latestHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CustomAuth(customUserId=");
      builder.append(this.customUserId);
      builder.append(", firstVerifiedAt=");
      builder.append(this.firstVerifiedAt);
      builder.append(", latestVerifiedAt=");
      builder.append(this.latestVerifiedAt);
      builder.append(')');
      return builder.toString();
   }
}
