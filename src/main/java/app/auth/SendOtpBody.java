package app.auth;

import kc.z0_2;

public final class SendOtpBody {
    public final String otpTypeApiPath;

    public SendOtpBody() {
        this.otpTypeApiPath = "passwordless";
    }

    // Used by the serializer; bit 0 of seenFields is set when otpTypeApiPath was read
    public SendOtpBody(String otpTypeApiPath, int seenFields) {
        if (1 == (seenFields & 1)) {
            this.otpTypeApiPath = otpTypeApiPath;
        } else {
            // This branch never returns normally: throw null raises NullPointerException if the
            // preceding call returns.
            z0_2.k(seenFields, 1, SendOtpResourceSerializer.INSTANCE.e());
            throw null;
        }
    }
}
