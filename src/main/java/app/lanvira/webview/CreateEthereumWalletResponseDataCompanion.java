/*
 * Hands out the shared CreateEthereumWalletResponseDataSerializer instance for
 * CreateEthereumWalletResponseData.
 */
package app.lanvira.webview;

public final class CreateEthereumWalletResponseDataCompanion {
   public final gc.a_2 serializer() {
      return CreateEthereumWalletResponseDataSerializer.INSTANCE;
   }
}
