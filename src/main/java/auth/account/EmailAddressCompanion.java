/*
 * Gives callers the single shared email address serializer without needing an instance.
 */
package auth.account;

public final class EmailAddressCompanion {
    public final gc.a_2 serializer() {
        return EmailAddressSerializer.INSTANCE;
    }
}
