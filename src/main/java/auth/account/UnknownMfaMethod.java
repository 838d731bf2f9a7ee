/*
 * MfaMethod value that carries only a type string; equality, hash and toString depend on that
 * field alone. It is built by UnknownMfaMethodSerializer.d, which passes a mask that must show the
 * type field was read.
 */
package auth.account;

@gc.g_2
public final class UnknownMfaMethod implements MfaMethod {
   public final String type;
   public static final UnknownMfaMethodCompanion Companion = new UnknownMfaMethodCompanion();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UnknownMfaMethod)) {
         return false;
      } else {
         UnknownMfaMethod method = (UnknownMfaMethod)other;
         if (!cb.j_2.a(this.type, method.type)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   // Used by the deserializer; the mask marks which fields were read.
   public UnknownMfaMethod(String type, int mask) {
      // Bit 1 marks type; if it is unset, the mask goes to kc.z0_2.k and the constructor never
      // reaches the assignment.
      if (1 != (mask & 1)) {
         kc.z0_2.k(mask, 1, UnknownMfaMethodSerializer.INSTANCE.e());
         throw null;
      }

      this.type = type;
   }

   @Override
   public final String toString() {
      return "UnknownMfaMethod(type=" + this.type + ")";
   }
}
