/*
 * Each call builds a new WalletRpcResponseSerializer around typeSerial0.
 */
package app.lanvira.webview;

public final class WalletRpcResponseCompanion {
    public final <T> gc.a_2 serializer(final gc.a_2 typeSerial0) {
        cb.j_2.e(typeSerial0, "typeSerial0");
        return new WalletRpcResponseSerializer(typeSerial0);
    }
}
