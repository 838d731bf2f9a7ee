/*
 * Holds the address string decoded by CreateEthereumWalletResponseDataSerializer. The decoding
 * constructor accepts it only when bit 0 of the seen-fields mask is set, and equality, hash and
 * text form use the address alone.
 */
package app.lanvira.webview;

@gc.g_2
public final class CreateEthereumWalletResponseData {
   public static final CreateEthereumWalletResponseDataCompanion Companion = new CreateEthereumWalletResponseDataCompanion();
   public final String address;

   public CreateEthereumWalletResponseData(String address, int seenFields) {
      // Bit 0 marks the required address field as decoded
      if (1 != (seenFields & 1)) {
         kc.z0_2.k(seenFields, 1, CreateEthereumWalletResponseDataSerializer.INSTANCE.e());
         // Stops construction even if the call above returns, so no instance lacks an address.
         throw null;
      }

      this.address = address;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateEthereumWalletResponseData)) {
         return false;
      } else {
         return cb.j_2.a(this.address, ((CreateEthereumWalletResponseData)other).address);
      }
   }

   @Override
   public int hashCode() {
      return this.address.hashCode();
   }

   @Override
   public String toString() {
      return "CreateEthereumWalletResponseData(address=" + this.address + ')';
   }
}
