/*
 * Hands out the shared UserSignerSignSerializer as UserSignerSignResponse's serializer.
 */
package app.lanvira.webview;

public final class UserSignerSignResponseCompanion {
    public final gc.a_2 serializer() {
        return UserSignerSignSerializer.INSTANCE;
    }
}
