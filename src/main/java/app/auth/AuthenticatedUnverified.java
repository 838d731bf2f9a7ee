/*
 * An AuthState with one shared INSTANCE and no fields: every AuthenticatedUnverified equals every
 * other, which matches the fixed hashCode.
 */
package app.auth;

public final class AuthenticatedUnverified implements AuthState {
   public static final AuthenticatedUnverified INSTANCE = new AuthenticatedUnverified();

   @Override
   public boolean isAuthenticated() {
      // Delegates to m6.a_2.z, as the other states do.
      return m6.a_2.z(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof AuthenticatedUnverified) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -1960455593;
   }

   @Override
   public String toString() {
      return "AuthenticatedUnverified";
   }
}
