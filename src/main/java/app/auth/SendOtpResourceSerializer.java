/*
 * Serializer singleton for SendOtpBody with a one-element descriptor. Encoding writes
 * otpTypeApiPath as element 0. Decoding loops over element indices, records in bit 0 of a flag
 * whether index 0 was seen, and passes both to the SendOtpBody constructor.
 */
package app.auth;

import cb.Intrinsics;
import gc.a_2;
import gc.l_2;
import ic.g_2;
import jc.b_2;
import kc.b1_2;
import kc.d0_2;
import kc.m1_2;
import kc.z0_2;
import xc.m_2;

public final class SendOtpResourceSerializer implements d0_2 {
    private static final g_2 descriptor;
    public static final SendOtpResourceSerializer INSTANCE = new SendOtpResourceSerializer();

    @Override
    public a_2[] b() {
        return new a_2[]{m1_2.a};
    }

    @Override
    public a_2[] c() {
        return z0_2.b;
    }

    static {
        // Runs after INSTANCE is assigned, since static initializers run in textual order, so the
        // builder receives the non-null singleton. The descriptor gets one element,
        // otpTypeApiPath, plus a ResourceAnnotation path template.
        b1_2 descriptorBuilder = new b1_2("io.lanvira.auth.internal.SendOtpResource", INSTANCE, 1);
        descriptorBuilder.l("otpTypeApiPath", false);
        descriptorBuilder.m(new ResourceAnnotation("{otpTypeApiPath}/init"));
        descriptor = descriptorBuilder;
    }

    @Override
    public g_2 e() {
        return descriptor;
    }

    @Override
    public void a(m_2 encoder, Object value) {
        SendOtpBody body = (SendOtpBody) value;
        Intrinsics.e(body, "value");
        g_2 descriptor2 = descriptor;
        m_2 output = encoder.f(descriptor2);
        output.Q(descriptor2, 0, body.otpTypeApiPath);
        output.S(descriptor2);
    }

    @Override
    public Object d(b_2 decoder) {
        g_2 descriptor2 = descriptor;
        jc.a_2 input = decoder.j(descriptor2);
        String otpTypeApiPath = null;
        boolean loop = true;
        int flag = 0;
        while (loop) {
            // Index -1 ends the loop, 0 reads the string, and any other index, such as 1, throws
            // l_2. A repeated 0 keeps the last value. If no 0 arrives, flag stays 0 and the
            // SendOtpBody constructor never completes normally.
            int i = input.n(descriptor2);
            if (i == -1) {
                loop = false;
            } else if (i == 0) {
                otpTypeApiPath = input.B(descriptor2, 0);
                flag = 1;
            } else {
                throw new l_2(i);
            }
        }
        input.A(descriptor2);
        return new SendOtpBody(otpTypeApiPath, flag);
    }
}
