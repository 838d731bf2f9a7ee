/*
 * Encodes and decodes CreateSolanaWalletResponseData as a structure with one element, "publicKey"
 * at index 0, using a static descriptor built at class load. Unlike the response serializers in
 * this package, it attaches no JsonClassDiscriminatorImpl to its descriptor. Decoding collects the
 * key and a seen-fields mask, and the data constructor rejects a missing key.
 */
package app.lanvira.webview;

public final class CreateSolanaWalletResponseDataSerializer implements kc.d0_2 {
   public static final CreateSolanaWalletResponseDataSerializer INSTANCE = new CreateSolanaWalletResponseDataSerializer();
   private static final ic.g_2 descriptor;

   static {
      kc.b1_2 builder = new kc.b1_2("io.lanvira.wallet.webview.CreateSolanaWalletResponseData", INSTANCE, 1);
      builder.l("publicKey", false);
      descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      ic.g_2 descriptor = this.e();
      xc.m_2 output = encoder.f(descriptor);
      output.Q(descriptor, 0, ((CreateSolanaWalletResponseData)value).publicKey);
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
      String publicKey = null;
      int reading = 1;
      int seenFields = 0;

      // Read elements until the decoder reports -1 (end of structure)
      while (reading != 0) {
         int index = input.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index besides 0 and -1 is undeclared here, so decoding fails with that index.
               throw new gc.l_2(index);
            }

            publicKey = input.B(descriptor, 0);
            // A repeated publicKey replaces the earlier value; the mask bit simply stays set.
            seenFields |= 1;
         } else {
            reading = 0;
         }
      }

      input.A(descriptor);
      return new CreateSolanaWalletResponseData(publicKey, seenFields);
   }

   @Override
   public final ic.g_2 e() {
      return descriptor;
   }
}
