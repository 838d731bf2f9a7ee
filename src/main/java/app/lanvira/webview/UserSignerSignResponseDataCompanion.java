/*
 * Returns UserSignerSignResponseDataSerializer.instance, the shared serializer for signature
 * responses.
 */
package app.lanvira.webview;

public final class UserSignerSignResponseDataCompanion {
    public final gc.a_2 serializer() {
        return UserSignerSignResponseDataSerializer.instance;
    }
}
