/*
 * Returns the shared ConnectWalletResponseDataSerializer instance as this type's serializer.
 */
package app.lanvira.webview;

public final class ConnectWalletResponseDataCompanion {
    public final gc.a_2 serializer() {
        return ConnectWalletResponseDataSerializer.instance;
    }
}
