/*
 * Returns TypeSerializer.INSTANCE, the same serializer LinkedAccountCompanion pairs with
 * UnknownAccount.
 */
package auth.account;

public final class UnknownAccountCompanion {
    public final gc.a_2 serializer() {
        return TypeSerializer.INSTANCE;
    }
}
