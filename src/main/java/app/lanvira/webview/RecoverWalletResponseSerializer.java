/*
 * Encodes and decodes RecoverWalletResponse as a two-element structure, "id" at index 0 and "data"
 * at index 1, with a static descriptor built at class load. The data element goes through
 * RecoverWalletResponseDataSerializer.instance in a and d, and that serializer is also listed
 * after the string serializer in b. Decoding accepts the elements in whatever order their indexes
 * arrive.
 */
package app.lanvira.webview;

public final class RecoverWalletResponseSerializer implements kc.d0_2 {
   public static final RecoverWalletResponseSerializer INSTANCE = new RecoverWalletResponseSerializer();
   private static final ic.g_2 descriptor;

   static {
      // The count 2 must match the two l calls below.
      kc.b1_2 builder = new kc.b1_2("lanvira:wallets:recover", INSTANCE, 2);
      builder.l("id", false);
      builder.l("data", false);
      builder.m(new JsonClassDiscriminatorImpl());
      descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      ic.g_2 descriptor = this.e();
      xc.m_2 output = encoder.f(descriptor);
      output.Q(descriptor, 0, ((RecoverWalletResponse)value).requestId);
      output.M(descriptor, 1, RecoverWalletResponseDataSerializer.instance, ((RecoverWalletResponse)value).data);
      output.S(descriptor);
   }

   @Override
   public final gc.a_2[] b() {
      return new gc.a_2[]{kc.m1_2.a, RecoverWalletResponseDataSerializer.instance};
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
      RecoverWalletResponseData data = null;
      int reading = 1;
      int seenFields = 0;

      // Read elements until the decoder reports -1 (end of structure)
      while (reading != 0) {
         int index = input.n(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indexes other than 0, 1 and -1 are undeclared, so decoding fails with that
                  // index.
                  throw new gc.l_2(index);
               }

               // The earlier data value is passed back in; it is null the first time the element
               // is seen.
               data = (RecoverWalletResponseData)input.l(descriptor, 1, RecoverWalletResponseDataSerializer.instance, data);
               seenFields |= 2;
            } else {
               requestId = input.B(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.A(descriptor);
      // With both elements read, the mask is 1 | 2 = 3, which the constructor accepts.
      return new RecoverWalletResponse(seenFields, requestId, data);
   }

   @Override
   public final ic.g_2 e() {
      return descriptor;
   }
}
