/*
 * Hands out the shared WalletsConnectSerializer as ConnectWalletResponse's serializer.
 */
package app.lanvira.webview;

public final class ConnectWalletResponseCompanion {
    public final gc.a_2 serializer() {
        return WalletsConnectSerializer.INSTANCE;
    }
}
