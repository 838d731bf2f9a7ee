/*
 * Hands out the shared CreateSolanaWalletResponseDataSerializer instance for
 * CreateSolanaWalletResponseData.
 */
package app.lanvira.webview;

public final class CreateSolanaWalletResponseDataCompanion {
   public final gc.a_2 serializer() {
      return CreateSolanaWalletResponseDataSerializer.INSTANCE;
   }
}
