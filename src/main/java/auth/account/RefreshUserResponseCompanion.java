/*
 * Returns the shared RefreshUserResponseSerializer instance, the same object on every call.
 */
package auth.account;

public final class RefreshUserResponseCompanion {
    public final gc.a_2 serializer() {
        return RefreshUserResponseSerializer.instance;
    }
}
