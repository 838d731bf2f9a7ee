/*
 * Carries the request id of the response that SetMfaTokenResponseSerializer decodes from the
 * "lanvira:mfa:set-token" structure; equality, hash and text form all rest on that single id.
 */
package app.lanvira.webview;

@gc.g_2
public final class SetMfaTokenResponse implements WalletResponse {
   public static final SetMfaTokenResponseCompanion Companion = new SetMfaTokenResponseCompanion();
   public final String requestId;

   public SetMfaTokenResponse(String requestId, int seenFields) {
      // Bit 0 marks the required id field as decoded
      if (1 != (seenFields & 1)) {
         kc.z0_2.k(seenFields, 1, SetMfaTokenResponseSerializer.INSTANCE.e());
         // Stops construction even if the call above returns, so no instance exists without its
         // id.
         throw null;
      }

      this.requestId = requestId;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SetMfaTokenResponse)) {
         return false;
      } else {
         return cb.j_2.a(this.requestId, ((SetMfaTokenResponse)other).requestId);
      }
   }

   @Override
   public int hashCode() {
      return this.requestId.hashCode();
   }

   @Override
   public String toString() {
      return "SetMfaTokenResponse(requestId=" + this.requestId + ')';
   }
}
