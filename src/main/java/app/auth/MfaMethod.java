package app.auth;

import account.Verification;

/** An MFA method as the SDK keeps it inside the session (InternalUser.mfaMethods). */
public interface MfaMethod {
    /** The method as the app sees it. */
    default Verification asPublic() {
        if (this instanceof SmsVerification m) return new account.SmsVerification(m.verifiedAt);
        if (this instanceof TotpVerification m) return new account.TotpVerification(m.verifiedAt);
        return new account.PasskeyVerification(((PasskeyVerification) this).verifiedAt);
    }
}
