/*
 * Holds a signature byte array decoded by UserSignerSignResponseDataSerializer, accepted only when
 * bit 0 of the seen-fields mask is set. Equality, hash and text form all work on the array
 * contents rather than on its identity.
 */
package app.lanvira.webview;

import java.util.Arrays;

@gc.g_2
public final class UserSignerSignResponseData {
   public static final UserSignerSignResponseDataCompanion Companion = new UserSignerSignResponseDataCompanion();
   public final byte[] signature;

   public UserSignerSignResponseData(int seenFields, byte[] signature) {
      // Bit 0 marks the required signature field as decoded
      if (1 != (seenFields & 1)) {
         kc.z0_2.k(seenFields, 1, UserSignerSignResponseDataSerializer.instance.e());
         // Stops construction even if the call above returns.
         throw null;
      }

      this.signature = signature;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UserSignerSignResponseData)) {
         return false;
      } else {
         byte[] ownSignature = this.signature;
         byte[] otherSignature = ((UserSignerSignResponseData)other).signature;
         return Arrays.equals(ownSignature, otherSignature);
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.signature);
   }

   @Override
   public String toString() {
      // Arrays.toString lists each byte, so a two-byte signature prints as [1, 2].
      String signatureText = Arrays.toString(this.signature);
      return "UserSignerSignResponseData(signature=" + signatureText + ')';
   }
}
