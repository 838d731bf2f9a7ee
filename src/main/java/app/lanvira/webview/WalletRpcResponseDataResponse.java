/*
 * Pairs a method name with a payload of any type, and is nested under WalletRpcResponseData as its
 * response element. The decoding constructor takes the seen-fields mask and requires both
 * elements. The static descriptor lists method at index 0 and data at index 1.
 */
package app.lanvira.webview;

@gc.g_2
public final class WalletRpcResponseDataResponse<T> {
   public static final WalletRpcResponseDataResponseCompanion Companion = new WalletRpcResponseDataResponseCompanion();
   public final String method;
   public final Object data;
   public static final kc.b1_2 descriptor;

   /**
    * The arguments come as data before method, the reverse of the element order.
    */
   public WalletRpcResponseDataResponse(int seenFields, Object data, String method) {
      // Bits 0-1 mark the required method and data fields as decoded
      if (3 != (seenFields & 3)) {
         kc.z0_2.k(seenFields, 3, descriptor);
         throw null;
      }

      this.method = method;
      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WalletRpcResponseDataResponse)) {
         return false;
      } else {
         WalletRpcResponseDataResponse otherResponse = (WalletRpcResponseDataResponse)other;
         if (!cb.j_2.a(this.method, otherResponse.method)) {
            return false;
         } else {
            return cb.j_2.a(this.data, otherResponse.data);
         }
      }
   }

   @Override
   public int hashCode() {
      // For method hash 2 and data hash 5 the result is 2*31+5 = 67.
      return this.method.hashCode() * 31 + this.data.hashCode();
   }

   @Override
   public String toString() {
      // The text uses the short name Response, not the class name.
      return "Response(method=" + this.method + ", data=" + this.data + ')';
   }

   static {
      kc.b1_2 builder = new kc.b1_2("io.lanvira.wallet.webview.WalletRpcResponseData.Response", null, 2);
      builder.l("method", false);
      builder.l("data", false);
      descriptor = builder;
   }
}
