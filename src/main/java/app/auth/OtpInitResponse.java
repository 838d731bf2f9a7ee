/*
 * A decoded reply carrying one success flag. OtpInitResponseSerializer creates it through the mask
 * constructor, and Companion.serializer hands out that serializer.
 */
package app.auth;

@gc.g_2
public final class OtpInitResponse {
   public static final OtpInitResponseCompanion Companion = new OtpInitResponseCompanion();
   public final boolean success;

   public OtpInitResponse(int seenMask, boolean success) {
      // The deserializer must have read the only field
      if (1 != (seenMask & 1)) {
         kc.z0_2.k(seenMask, 1, OtpInitResponseSerializer.INSTANCE.e());
         // throw null makes sure construction stops even if kc.z0_2.k returns.
         throw null;
      }
      this.success = success;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof OtpInitResponse) ? false : this.success == ((OtpInitResponse)other).success;
      }
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.success);
   }

   @Override
   public String toString() {
      return "OtpInitResponse(success=" + this.success + ')';
   }
}
