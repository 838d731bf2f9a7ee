/*
 * Returns the one shared serializer for Google sign-in accounts to any caller.
 */
package auth.account;

public final class GoogleOAuthCompanion {
    public final gc.a_2 serializer() {
        return GoogleOAuthSerializer.INSTANCE;
    }
}
