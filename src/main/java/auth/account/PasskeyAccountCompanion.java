/*
 * Hands any caller the one shared serializer for passkey accounts.
 */
package auth.account;

public final class PasskeyAccountCompanion {
    public final gc.a_2 serializer() {
        return PasskeyAccountSerializer.INSTANCE;
    }
}
