/*
 * Returns RecoverWalletResponseDataSerializer.instance, the shared serializer for recovered-wallet
 * data.
 */
package app.lanvira.webview;

public final class RecoverWalletResponseDataCompanion {
    public final gc.a_2 serializer() {
        return RecoverWalletResponseDataSerializer.instance;
    }
}
