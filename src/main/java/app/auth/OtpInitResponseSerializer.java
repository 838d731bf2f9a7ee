/*
 * Converts OtpInitResponse to and from a one-element structure named by the static descriptor. a
 * writes success at index 0; d reads elements until index -1 and passes the collected flag and
 * seenMask to the checking constructor; e returns the descriptor.
 */
package app.auth;

public final class OtpInitResponseSerializer implements kc.d0_2 {
   public static final OtpInitResponseSerializer INSTANCE;
   private static final ic.g_2 descriptor;

   static {
      OtpInitResponseSerializer instance = new OtpInitResponseSerializer();
      INSTANCE = instance;
      kc.b1_2 generated = new kc.b1_2("io.lanvira.auth.internal.OtpInitResponse", instance, 1);
      generated.l("success", false);
      descriptor = generated;
   }

   @Override
   public gc.a_2[] b() {
      return new gc.a_2[]{kc.g_2.a};
   }

   @Override
   public gc.a_2[] c() {
      return kc.z0_2.b;
   }

   @Override
   public void a(xc.m_2 encoder, Object value) {
      OtpInitResponse response = (OtpInitResponse) value;
      cb.j_2.e(response, "value");
      ic.g_2 desc = descriptor;
      xc.m_2 output = encoder.f(desc);
      output.x(desc, 0, response.success);
      output.S(desc);
   }

   @Override
   public OtpInitResponse d(jc.b_2 decoder) {
      ic.g_2 desc = this.e();
      jc.a_2 input = decoder.j(desc);
      boolean reading = true;
      int seenMask = 0;
      // success starts false and keeps that value only if the field is absent; in that case
      // seenMask is 0 and the constructor rejects it.
      boolean success = false;

      while(reading) {
         int index = input.n(desc);
         if (index == -1) {
            reading = false;
         } else {
            if (index != 0) {
               // Any index other than 0 is unknown and throws gc.l_2 with that index.
               throw new gc.l_2(index);
            }

            success = input.k(desc, 0);
            seenMask |= 1;
         }
      }

      input.A(desc);
      return new OtpInitResponse(seenMask, success);
   }

   @Override
   public ic.g_2 e() {
      return descriptor;
   }
}
