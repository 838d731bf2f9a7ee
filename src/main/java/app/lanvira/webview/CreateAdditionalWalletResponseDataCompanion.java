/*
 * Returns CreateAdditionalWalletResponseDataSerializer.instance, the shared serializer for this
 * data type.
 */
package app.lanvira.webview;

public final class CreateAdditionalWalletResponseDataCompanion {
    public final gc.a_2 serializer() {
        return CreateAdditionalWalletResponseDataSerializer.instance;
    }
}
