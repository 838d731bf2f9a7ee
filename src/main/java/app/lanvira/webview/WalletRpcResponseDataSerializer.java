/*
 * Encodes and decodes WalletRpcResponseData, whose elements are "address" at index 0 and a nested
 * "response" at index 1. Each instance keeps the payload serializer typeSerial0 and builds its own
 * descriptor in the constructor. The response element is handled by a
 * WalletRpcResponseDataResponseSerializer wrapped around typeSerial0, which the companion creates
 * anew at each use in a, b and d.
 */
package app.lanvira.webview;

public final class WalletRpcResponseDataSerializer implements kc.d0_2 {
   private final ic.g_2 descriptor;
   /**
    * Payload serializer that is passed down to the nested response serializer; c also returns it
    * on its own.
    */
   public final gc.a_2 typeSerial0;

   public WalletRpcResponseDataSerializer(gc.a_2 typeSerial0) {
      this.typeSerial0 = typeSerial0;
      kc.b1_2 builder = new kc.b1_2("io.lanvira.wallet.webview.WalletRpcResponseData", this, 2);
      builder.l("address", false);
      builder.l("response", false);
      this.descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      ic.g_2 serialDescriptor = this.descriptor;
      xc.m_2 output = encoder.f(serialDescriptor);
      output.Q(serialDescriptor, 0, ((WalletRpcResponseData)value).address);
      // A fresh response serializer is built here on every encode, carrying the same typeSerial0.
      output.M(serialDescriptor, 1, WalletRpcResponseDataResponse.Companion.serializer(this.typeSerial0), ((WalletRpcResponseData)value).response);
      output.S(serialDescriptor);
   }

   @Override
   public final gc.a_2[] b() {
      return new gc.a_2[]{kc.m1_2.a, WalletRpcResponseDataResponse.Companion.serializer(this.typeSerial0)};
   }

   @Override
   public final gc.a_2[] c() {
      return new gc.a_2[]{this.typeSerial0};
   }

   @Override
   public final Object d(jc.b_2 decoder) {
      ic.g_2 serialDescriptor = this.descriptor;
      jc.a_2 input = decoder.j(serialDescriptor);
      String address = null;
      WalletRpcResponseDataResponse response = null;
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

               response = (WalletRpcResponseDataResponse)input.l(serialDescriptor, 1, WalletRpcResponseDataResponse.Companion.serializer(this.typeSerial0), response);
               seenFields |= 2;
            } else {
               address = input.B(serialDescriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = 0;
         }
      }

      input.A(serialDescriptor);
      // The mask holds bit 0 for address and bit 1 for response, so reading both gives 3.
      return new WalletRpcResponseData<>(seenFields, address, response);
   }

   @Override
   public final ic.g_2 e() {
      return this.descriptor;
   }
}
