/*
 * The AuthState that holds an InternalAuthSession: two instances are equal when their sessions are
 * equal, and hashCode is the session's hash, which keeps the two consistent.
 */
package app.auth;

public final class Authenticated implements AuthState {
   public final InternalAuthSession session;

   public Authenticated(InternalAuthSession session) {
      cb.j_2.e(session, "session");
      this.session = session;
   }

   @Override
   public boolean isAuthenticated() {
      // Like the other AuthState types here, the answer comes from m6.a_2.z applied to this
      // object.
      return m6.a_2.z(this);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Authenticated)) {
         return false;
      } else {
         Authenticated state = (Authenticated)other;
         if (!cb.j_2.a(this.session, state.session)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.session.hashCode();
   }

   @Override
   public String toString() {
      return "Authenticated(session=" + this.session + ')';
   }
}
