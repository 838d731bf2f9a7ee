/*
 * serializer() returns the shared OtpInitResponseSerializer.INSTANCE.
 */
package app.auth;

public final class OtpInitResponseCompanion {
   public final gc.a_2 serializer() {
      return OtpInitResponseSerializer.INSTANCE;
   }
}
