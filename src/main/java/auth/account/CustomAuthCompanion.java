/*
 * Returns the shared CustomAuthSerializer instance, the same object on every call.
 */
package auth.account;

public final class CustomAuthCompanion {
    public final gc.a_2 serializer() {
        return CustomAuthSerializer.instance;
    }
}
