/*
 * Encodes and decodes WalletRpcResponseDataResponse with a serializer for the payload supplied by
 * the caller. Each instance builds its own descriptor in the constructor, with "method" at index 0
 * and "data" at index 1, and registers itself with it. Both directions handle the method as a
 * string and the data through typeSerial0. Decoding collects both elements into a mask, which the
 * response constructor checks.
 */
package app.lanvira.webview;

public final class WalletRpcResponseDataResponseSerializer implements kc.d0_2 {
   private final ic.g_2 descriptor;
   /**
    * Serializer for the payload element; c also returns it on its own.
    */
   public final gc.a_2 typeSerial0;

   public WalletRpcResponseDataResponseSerializer(gc.a_2 typeSerial0) {
      this.typeSerial0 = typeSerial0;
      kc.b1_2 builder = new kc.b1_2("io.lanvira.wallet.webview.WalletRpcResponseData.Response", this, 2);
      builder.l("method", false);
      builder.l("data", false);
      this.descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      ic.g_2 serialDescriptor = this.descriptor;
      xc.m_2 output = encoder.f(serialDescriptor);
      output.Q(serialDescriptor, 0, ((WalletRpcResponseDataResponse)value).method);
      output.M(serialDescriptor, 1, this.typeSerial0, ((WalletRpcResponseDataResponse)value).data);
      output.S(serialDescriptor);
   }

   @Override
   public final gc.a_2[] b() {
      return new gc.a_2[]{kc.m1_2.a, this.typeSerial0};
   }

   @Override
   public final gc.a_2[] c() {
      return new gc.a_2[]{this.typeSerial0};
   }

   @Override
   public final Object d(jc.b_2 decoder) {
      ic.g_2 serialDescriptor = this.descriptor;
      jc.a_2 input = decoder.j(serialDescriptor);
      String method = null;
      Object data = null;
      int reading = 1;
      int seenFields = 0;

      // Read elements until the decoder reports -1 (end of structure)
      while (reading != 0) {
         int index = input.n(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Indexes other than 0, 1 and -1 are undeclared, so decoding fails with that
                  // index.
                  throw new gc.l_2(index);
               }

               data = input.l(serialDescriptor, 1, this.typeSerial0, data);
               seenFields |= 2;
            } else {
               method = input.B(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.A(serialDescriptor);
      // The arguments follow the constructor's order, with data before method.
      return new WalletRpcResponseDataResponse<>(seenFields, data, method);
   }

   @Override
   public final ic.g_2 e() {
      return this.descriptor;
   }
}
