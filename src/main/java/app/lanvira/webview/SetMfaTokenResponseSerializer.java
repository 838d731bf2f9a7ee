/*
 * Encodes and decodes SetMfaTokenResponse as a one-element structure whose element 0 is "id",
 * using one static descriptor built when the class loads. Decoding gathers the id and a
 * seen-fields mask. The SetMfaTokenResponse constructor then rejects input that lacked the id.
 */
package app.lanvira.webview;

public final class SetMfaTokenResponseSerializer implements kc.d0_2 {
   public static final SetMfaTokenResponseSerializer INSTANCE = new SetMfaTokenResponseSerializer();
   private static final ic.g_2 descriptor;

   static {
      // The final 1 is the element count and must match the single l call that follows.
      kc.b1_2 builder = new kc.b1_2("lanvira:mfa:set-token", INSTANCE, 1);
      builder.l("id", false);
      builder.m(new JsonClassDiscriminatorImpl());
      descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      ic.g_2 descriptor = this.e();
      xc.m_2 output = encoder.f(descriptor);
      output.Q(descriptor, 0, ((SetMfaTokenResponse)value).requestId);
      output.S(descriptor);
   }

   @Override
   public final gc.a_2[] b() {
      return new gc.a_2[]{kc.m1_2.a};
   }

   @Override
   public final gc.a_2[] c() {
      return kc.z0_2.b;
   }

   @Override
   public final Object d(jc.b_2 decoder) {
      ic.g_2 descriptor = this.e();
      jc.a_2 input = decoder.j(descriptor);
      String requestId = null;
      int reading = 1;
      int seenFields = 0;

      // Read elements until the decoder reports -1 (end of structure)
      while (reading != 0) {
         int index = input.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               // An index other than 0 or -1 is not declared by this descriptor, so decoding stops
               // with gc.l_2 carrying that index.
               throw new gc.l_2(index);
            }

            requestId = input.B(descriptor, 0);
            seenFields |= 1;
         } else {
            reading = 0;
         }
      }

      input.A(descriptor);
      return new SetMfaTokenResponse(requestId, seenFields);
   }

   @Override
   public final ic.g_2 e() {
      return descriptor;
   }
}
