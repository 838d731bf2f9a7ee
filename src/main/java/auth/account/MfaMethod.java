/*
 * Common type for the MFA method classes listed in UserResponse; Companion holds
 * MfaMethodResponseSerializer.instance.
 */
package auth.account;

@gc.g_2
public interface MfaMethod {
   MfaMethodResponseSerializer Companion = MfaMethodResponseSerializer.instance;
}
