package credentials;

/**
 * A sign-in feature slot of the session manager (OAuth, passkey, SMS, MFA ...). The SDK builds
 * them with their inputs, which the email sign-in in these jobs never reads.
 */
public final class Credentials implements ad.ResultProvider {
    public Credentials(int kind) {
    }

    public Credentials(Object input) {
    }

    public Credentials(Object a, Object b, Object c, Object d, Object e) {
    }

    public Credentials(Object a, Object b, Object c, Object d, Object e, Object f) {
    }
}
