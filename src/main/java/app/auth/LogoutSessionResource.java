/*
 * A resource type with no fields and a shared INSTANCE; all instances compare equal and share one
 * constant hash.
 */
package app.auth;

import app.actions.DefaultValueFactory;

public final class LogoutSessionResource {
   public static final LogoutSessionResource INSTANCE = new LogoutSessionResource();
   public static final Object lazySerializer$delegate = m6.a_2.E(na.g_2.PUBLICATION, new DefaultValueFactory(11));

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Only the type is checked, so any LogoutSessionResource matches.
         return !(other instanceof LogoutSessionResource) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return -1948872893;
   }

   @Override
   public String toString() {
      return "LogoutSessionResource";
   }
}
