/*
 * Builds a new WalletRpcResponseDataResponseSerializer around the given payload serializer on each
 * call.
 */
package app.lanvira.webview;

public final class WalletRpcResponseDataResponseCompanion {
   public final <T> gc.a_2 serializer(gc.a_2 typeSerializer) {
      return new WalletRpcResponseDataResponseSerializer(typeSerializer);
   }
}
