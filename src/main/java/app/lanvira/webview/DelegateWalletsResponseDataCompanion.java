/*
 * Hands out the shared DelegateWalletsResponseDataSerializer as this payload's serializer.
 */
package app.lanvira.webview;

public final class DelegateWalletsResponseDataCompanion {
    public final gc.a_2 serializer() {
        return DelegateWalletsResponseDataSerializer.INSTANCE;
    }
}
