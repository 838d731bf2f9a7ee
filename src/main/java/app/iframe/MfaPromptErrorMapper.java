/*
 * Turns a Throwable into an ErrorResult with the code "mfa_prompt_error". The result keeps the
 * throwable's message, or uses a fixed sentence when the throwable has none. Seven shared
 * instances exist, one for each variant number from 0 to 6. Every variant behaves the same way, so
 * the instance a caller picks changes nothing about the result.
 */
package app.iframe;

import app.lanvira.webview.ErrorResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MfaPromptErrorMapper implements Function1 {
    public static final MfaPromptErrorMapper INSTANCE;
    public static final MfaPromptErrorMapper INSTANCE$1;
    public static final MfaPromptErrorMapper INSTANCE$2;
    public static final MfaPromptErrorMapper INSTANCE$3;
    public static final MfaPromptErrorMapper INSTANCE$4;
    public static final MfaPromptErrorMapper INSTANCE$5;
    public static final MfaPromptErrorMapper INSTANCE$6;
    // The mappers of the wallet connect (1) and recover (5) requests.
    public static final MfaPromptErrorMapper CONNECT, RECOVER;

    /**
     * Selects a branch in invoke. Values outside 0 to 5 take the default branch, which does the
     * same as the others.
     */
    public final int variant;

    static {
        // Built once when the class loads. The public constructor can still make further instances
        // with any variant.
        INSTANCE = new MfaPromptErrorMapper(0);
        INSTANCE$1 = new MfaPromptErrorMapper(1);
        INSTANCE$2 = new MfaPromptErrorMapper(2);
        INSTANCE$3 = new MfaPromptErrorMapper(3);
        INSTANCE$4 = new MfaPromptErrorMapper(4);
        INSTANCE$5 = new MfaPromptErrorMapper(5);
        INSTANCE$6 = new MfaPromptErrorMapper(6);
        // These are aliases, not new objects: CONNECT == INSTANCE$1 and RECOVER == INSTANCE$5 hold
        // by reference.
        CONNECT = INSTANCE$1;
        RECOVER = INSTANCE$5;
    }

    public MfaPromptErrorMapper(int variant) {
        this.variant = variant;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                Throwable th = (Throwable) value;
                // A null argument fails here with an exception naming the "error" parameter,
                // before any message is read.
                Intrinsics.checkNotNullParameter(th, "error");
                String message = th.getMessage();
                // getMessage can return null, for example for a bare new RuntimeException(). In
                // that case the fixed prompt-failure text is used instead.
                if (message == null) {
                    message = "Something went wrong when prompting the user to MFA.";
                }
                // The code string is the same in every branch, so callers can match on it whatever
                // the variant.
                return new ErrorResult("mfa_prompt_error", message);
            case 1:
                Throwable th2 = (Throwable) value;
                Intrinsics.checkNotNullParameter(th2, "error");
                String message2 = th2.getMessage();
                if (message2 == null) {
                    message2 = "Something went wrong when prompting the user to MFA.";
                }
                return new ErrorResult("mfa_prompt_error", message2);
            case 2:
                Throwable th3 = (Throwable) value;
                Intrinsics.checkNotNullParameter(th3, "error");
                String message3 = th3.getMessage();
                if (message3 == null) {
                    message3 = "Something went wrong when prompting the user to MFA.";
                }
                return new ErrorResult("mfa_prompt_error", message3);
            case 3:
                Throwable th4 = (Throwable) value;
                Intrinsics.checkNotNullParameter(th4, "error");
                String message4 = th4.getMessage();
                if (message4 == null) {
                    message4 = "Something went wrong when prompting the user to MFA.";
                }
                return new ErrorResult("mfa_prompt_error", message4);
            case 4:
                Throwable th5 = (Throwable) value;
                Intrinsics.checkNotNullParameter(th5, "error");
                String message5 = th5.getMessage();
                if (message5 == null) {
                    message5 = "Something went wrong when prompting the user to MFA.";
                }
                return new ErrorResult("mfa_prompt_error", message5);
            case 5:
                Throwable th6 = (Throwable) value;
                Intrinsics.checkNotNullParameter(th6, "error");
                String message6 = th6.getMessage();
                if (message6 == null) {
                    message6 = "Something went wrong when prompting the user to MFA.";
                }
                return new ErrorResult("mfa_prompt_error", message6);
            // Reached for variant 6 and for any out-of-range variant given to the constructor.
            default:
                Throwable th7 = (Throwable) value;
                Intrinsics.checkNotNullParameter(th7, "error");
                String message7 = th7.getMessage();
                if (message7 == null) {
                    message7 = "Something went wrong when prompting the user to MFA.";
                }
                return new ErrorResult("mfa_prompt_error", message7);
        }
    }
}
