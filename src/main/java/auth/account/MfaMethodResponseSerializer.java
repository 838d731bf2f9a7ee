/*
 * Builds a gc.f_2 serializer for MfaMethod from four verification classes and their serializers,
 * creating a new one on each serializer() call.
 */
package auth.account;

import java.lang.annotation.Annotation;

public final class MfaMethodResponseSerializer {
    public static final MfaMethodResponseSerializer instance = new MfaMethodResponseSerializer();

    public final gc.a_2 serializer() {
        kotlin.reflect.KClass baseClass = cb.Reflection.a(MfaMethod.class);
        // Keep this array and serializers in the same order; entry i of one belongs to entry i of
        // the other.
        kotlin.reflect.KClass[] subclasses = {cb.Reflection.a(PasskeyVerification.class), cb.Reflection.a(SmsVerification.class),
                cb.Reflection.a(TotpVerification.class), cb.Reflection.a(UnknownMfaMethod.class)};
        gc.a_2[] serializers = {PasskeyVerificationSerializer.INSTANCE, SmsVerificationSerializer.INSTANCE,
                TotpVerificationSerializer.INSTANCE, UnknownMfaMethodSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        return new gc.f_2("io.lanvira.auth.session.MfaMethodResponse", baseClass, subclasses, serializers, annotations);
    }
}
