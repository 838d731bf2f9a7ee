/*
 * Hands out the shared CreateAdditionalWalletResponseSerializer as this response type's
 * serializer.
 */
package app.lanvira.webview;

public final class CreateAdditionalWalletResponseCompanion {
    public final gc.a_2 serializer() {
        return CreateAdditionalWalletResponseSerializer.INSTANCE;
    }
}
