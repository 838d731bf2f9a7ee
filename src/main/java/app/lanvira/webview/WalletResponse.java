package app.lanvira.webview;

/**
 * Common type of the wallet responses in this package.
 */
@gc.g_2
@lc.j_2
public interface WalletResponse {
    public static final WalletResponseCompanion Companion = WalletResponseCompanion.INSTANCE;
}
