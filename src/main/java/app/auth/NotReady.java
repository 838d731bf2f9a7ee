/*
 * The NotReady AuthState has no data and a shared INSTANCE; equality is by type and the hash is a
 * fixed constant.
 */
package app.auth;

public final class NotReady implements AuthState {
   public static final NotReady INSTANCE = new NotReady();

   @Override
   public boolean isAuthenticated() {
      // The answer comes from m6.a_2.z, as for every other AuthState here.
      return m6.a_2.z(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof NotReady) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -959398647;
   }

   @Override
   public String toString() {
      return "NotReady";
   }
}
