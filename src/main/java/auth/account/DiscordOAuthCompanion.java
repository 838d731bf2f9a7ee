/*
 * Returns the shared DiscordOAuthSerializer instance, the same object on every call.
 */
package auth.account;

public final class DiscordOAuthCompanion {
    public final gc.a_2 serializer() {
        return DiscordOAuthSerializer.instance;
    }
}
