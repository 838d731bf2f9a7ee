/*
 * The Unauthenticated AuthState: a type with no fields, one shared INSTANCE, type-based equality
 * and a constant hash.
 */
package app.auth;

public final class Unauthenticated implements AuthState {
   public static final Unauthenticated INSTANCE = new Unauthenticated();

   @Override
   public boolean isAuthenticated() {
      // Delegates to m6.a_2.z, as every AuthState type here does.
      return m6.a_2.z(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof Unauthenticated) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -150066787;
   }

   @Override
   public String toString() {
      return "Unauthenticated";
   }
}
