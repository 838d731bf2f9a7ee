/*
 * Hands out the shared RecoverWalletResponseSerializer instance for RecoverWalletResponse.
 */
package app.lanvira.webview;

public final class RecoverWalletResponseCompanion {
   public final gc.a_2 serializer() {
      return RecoverWalletResponseSerializer.INSTANCE;
   }
}
