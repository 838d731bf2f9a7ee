/*
 * Returns the shared RawAuthSessionResponseSerializer instance for the response type's companion.
 */
package auth.account;

public final class RawAuthSessionResponseCompanion {
   public final gc.a_2 serializer() {
      return RawAuthSessionResponseSerializer.INSTANCE;
   }
}
