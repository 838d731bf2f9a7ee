package account;

/**
 * An MFA method as the SDK hands it to the app (AuthUser.getMfaMethods).
 */
public sealed interface Verification permits SmsVerification, TotpVerification, PasskeyVerification {
}
