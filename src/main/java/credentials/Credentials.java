package credentials;

/**
 * A sign-in feature slot of the session manager (OAuth, passkey, SMS, MFA ...). The SDK builds
 * them with their inputs; the email sign-in in these jobs uses none of them.
 */
public final class Credentials implements ad.ResultProvider {
    public final Object[] inputs;

    public Credentials() {
        this.inputs = new Object[0];
    }

    public Credentials(int kind) {
        this.inputs = new Object[]{kind};
    }

    public Credentials(Object input) {
        this.inputs = new Object[]{input};
    }

    public Credentials(Object a, Object b, Object c, Object d, Object e) {
        this.inputs = new Object[]{a, b, c, d, e};
    }

    public Credentials(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.inputs = new Object[]{a, b, c, d, e, f};
    }
}
