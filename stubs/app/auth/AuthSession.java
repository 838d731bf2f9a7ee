// Stand-in for the Compose pair that TaggedHolder(TextUnitSpec) holds: a default and the text unit spec.
package app.auth;

public final class AuthSession {
    public AuthSession(AuthDefaults defaults, Object spec) {
    }
}
