/*
 * Returns the shared WalletSerializer instance, the same object on every call.
 */
package auth.account;

public final class WalletCompanion {
    public final gc.a_2 serializer() {
        return WalletSerializer.instance;
    }
}
