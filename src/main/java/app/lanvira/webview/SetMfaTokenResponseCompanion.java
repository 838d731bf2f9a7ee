/*
 * Hands out the shared SetMfaTokenResponseSerializer instance for SetMfaTokenResponse.
 */
package app.lanvira.webview;

public final class SetMfaTokenResponseCompanion {
   public final gc.a_2 serializer() {
      return SetMfaTokenResponseSerializer.INSTANCE;
   }
}
