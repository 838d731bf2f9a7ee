/*
 * A value with final fields for a session: the user, access and refresh tokens, an identity token
 * that may be null, and the login method. copy builds a new session from an old one, and equals,
 * hashCode and toString cover all five fields.
 */
package app.auth;

public final class InternalAuthSession {
   public final String accessToken;
   public final String identityToken;
   public final LoginMethod loginMethod;
   public final String refreshToken;
   public final InternalUser user;

   public InternalAuthSession(InternalUser user, String accessToken, String refreshToken, String identityToken, LoginMethod loginMethod) {
      cb.j_2.e(user, "user");
      cb.j_2.e(accessToken, "accessToken");
      cb.j_2.e(refreshToken, "refreshToken");
      cb.j_2.e(loginMethod, "loginMethod");
      this.user = user;
      this.accessToken = accessToken;
      this.refreshToken = refreshToken;
      this.identityToken = identityToken;
      this.loginMethod = loginMethod;
   }

   // Copies the session with a new user and identity token; bit 2 of the mask keeps the current access token.
   public static InternalAuthSession copy(InternalAuthSession session, InternalUser user, String accessToken, String identityToken, int mask) {
      // With mask 2, or any mask with that bit set, the passed accessToken is ignored and
      // session.accessToken is kept; with mask 0 the argument replaces it. No other mask bit is
      // tested.
      String newAccessToken = (mask & 2) != 0 ? session.accessToken : accessToken;
      // refreshToken and loginMethod always come from the source session; copy offers no way to
      // change them.
      String refreshToken = session.refreshToken;
      LoginMethod loginMethod = session.loginMethod;
      cb.j_2.e(user, "user");
      cb.j_2.e(newAccessToken, "accessToken");
      cb.j_2.e(refreshToken, "refreshToken");
      cb.j_2.e(loginMethod, "loginMethod");
      return new InternalAuthSession(user, newAccessToken, refreshToken, identityToken, loginMethod);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InternalAuthSession)) {
         return false;
      } else {
         InternalAuthSession session = (InternalAuthSession)other;
         // user, the two tokens and identityToken go through cb.j_2.a in turn; the first mismatch
         // returns false.
         if (!cb.j_2.a(this.user, session.user)) {
            return false;
         } else if (!cb.j_2.a(this.accessToken, session.accessToken)) {
            return false;
         } else if (!cb.j_2.a(this.refreshToken, session.refreshToken)) {
            return false;
         } else if (!cb.j_2.a(this.identityToken, session.identityToken)) {
            return false;
         } else {
            // loginMethod is compared by reference with ==.
            return this.loginMethod == session.loginMethod;
         }
      }
   }

   @Override
   public int hashCode() {
      int head = a3.p_2.g(a3.p_2.g(this.user.hashCode() * 31, 31, this.accessToken), 31, this.refreshToken);
      String identity = this.identityToken;
      // A null identityToken adds 0 before the multiply by 31; loginMethod's hash is then added
      // with no further multiplier.
      int withIdentity = (head + (identity == null ? 0 : identity.hashCode())) * 31;
      return this.loginMethod.hashCode() + withIdentity;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("InternalAuthSession(user=");
      builder.append(this.user);
      builder.append(", accessToken=");
      builder.append(this.accessToken);
      builder.append(", refreshToken=");
      builder.append(this.refreshToken);
      builder.append(", identityToken=");
      builder.append(this.identityToken);
      builder.append(", loginMethod=");
      builder.append(this.loginMethod);
      builder.append(')');
      return builder.toString();
   }
}
