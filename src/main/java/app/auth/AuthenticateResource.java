/*
 * Holds the loginTypeApiPath string; the two-argument constructor is the one
 * AuthenticateResourceSerializer calls, passing a mask of the fields it read.
 */
package app.auth;

public final class AuthenticateResource {
   public final String loginTypeApiPath;

   public AuthenticateResource(String loginTypeApiPath, int seenMask) {
      // The deserializer must have read the only field
      if (1 != (seenMask & 1)) {
         kc.z0_2.k(seenMask, 1, AuthenticateResourceSerializer.INSTANCE.e());
         // If kc.z0_2.k returns normally, throw null still aborts construction with a
         // NullPointerException.
         throw null;
      }
      this.loginTypeApiPath = loginTypeApiPath;
   }

   public AuthenticateResource(String loginTypeApiPath) {
      this.loginTypeApiPath = loginTypeApiPath;
   }
}
