/*
 * Holds the request id and the RecoverWalletResponseData payload that
 * RecoverWalletResponseSerializer decodes from the "lanvira:wallets:recover" structure. The
 * constructor takes the seen-fields mask and completes only when both elements arrived.
 */
package app.lanvira.webview;

@gc.g_2
public final class RecoverWalletResponse implements WalletResponse {
   public static final RecoverWalletResponseCompanion Companion = new RecoverWalletResponseCompanion();
   public final String requestId;
   public final RecoverWalletResponseData data;

   /**
    * For example, a mask of 1 (id only) gives 1 & 3 = 1, which is not 3, so construction stops.
    */
   public RecoverWalletResponse(int seenFields, String requestId, RecoverWalletResponseData data) {
      // Bits 0-1 mark the required id and data fields as decoded
      if (3 != (seenFields & 3)) {
         kc.z0_2.k(seenFields, 3, RecoverWalletResponseSerializer.INSTANCE.e());
         // Stops construction even if the call above returns, so neither field is left unset.
         throw null;
      }

      this.requestId = requestId;
      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecoverWalletResponse)) {
         return false;
      } else {
         RecoverWalletResponse otherResponse = (RecoverWalletResponse)other;
         if (!cb.j_2.a(this.requestId, otherResponse.requestId)) {
            return false;
         } else {
            return cb.j_2.a(this.data, otherResponse.data);
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines as requestId hash * 31 + data.entropyId hash. For example, hashes 2 and 5 give 67.
      return this.requestId.hashCode() * 31 + this.data.entropyId.hashCode();
   }

   @Override
   public String toString() {
      // The payload appears through RecoverWalletResponseData's own toString.
      return "RecoverWalletResponse(requestId=" + this.requestId + ", data=" + this.data + ')';
   }
}
