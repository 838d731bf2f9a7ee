/*
 * Gives callers the one shared TOTP verification serializer.
 */
package auth.account;

public final class TotpVerificationCompanion {
    public final gc.a_2 serializer() {
        return TotpVerificationSerializer.INSTANCE;
    }
}
