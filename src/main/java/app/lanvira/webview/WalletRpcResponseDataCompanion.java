/*
 * Builds a new WalletRpcResponseDataSerializer around the given payload serializer on every call.
 */
package app.lanvira.webview;

public final class WalletRpcResponseDataCompanion {
   public final <T> gc.a_2 serializer(gc.a_2 typeSerializer) {
      return new WalletRpcResponseDataSerializer(typeSerializer);
   }
}
