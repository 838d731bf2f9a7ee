/*
 * Holds the publicKey string decoded by CreateSolanaWalletResponseDataSerializer. The decoding
 * constructor accepts it only when bit 0 of the seen-fields mask is set, and equality, hash and
 * text form use the key alone.
 */
package app.lanvira.webview;

@gc.g_2
public final class CreateSolanaWalletResponseData {
   public static final CreateSolanaWalletResponseDataCompanion Companion = new CreateSolanaWalletResponseDataCompanion();
   public final String publicKey;

   public CreateSolanaWalletResponseData(String publicKey, int seenFields) {
      // Bit 0 marks the required publicKey field as decoded
      if (1 != (seenFields & 1)) {
         kc.z0_2.k(seenFields, 1, CreateSolanaWalletResponseDataSerializer.INSTANCE.e());
         // Stops construction even if the call above returns, so no instance lacks a publicKey.
         throw null;
      }

      this.publicKey = publicKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateSolanaWalletResponseData)) {
         return false;
      } else {
         return cb.j_2.a(this.publicKey, ((CreateSolanaWalletResponseData)other).publicKey);
      }
   }

   @Override
   public int hashCode() {
      return this.publicKey.hashCode();
   }

   @Override
   public String toString() {
      return "CreateSolanaWalletResponseData(publicKey=" + this.publicKey + ')';
   }
}
