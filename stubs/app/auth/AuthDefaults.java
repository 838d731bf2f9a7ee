// Stand-in for Compose's TextUnit-keyed default that TaggedHolder(TextUnitSpec) starts from.
package app.auth;

public final class AuthDefaults {
    public static final AuthDefaults DEFAULT = new AuthDefaults();
}
