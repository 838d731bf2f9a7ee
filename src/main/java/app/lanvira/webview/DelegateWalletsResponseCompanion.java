/*
 * Returns DelegatedConsentRequestSerializer.INSTANCE as the serializer for
 * DelegateWalletsResponse.
 */
package app.lanvira.webview;

public final class DelegateWalletsResponseCompanion {
    public final gc.a_2 serializer() {
        return DelegatedConsentRequestSerializer.INSTANCE;
    }
}
