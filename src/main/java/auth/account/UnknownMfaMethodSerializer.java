/*
 * Singleton kc.d0_2 for UnknownMfaMethod, with a one-field descriptor named "unknown" that holds
 * "type". Method a passes type at index 0 through Q. Method d reads indices until input.n returns
 * -1, records bit 1 when type arrives, and lets the UnknownMfaMethod constructor reject a mask
 * without it. UserResponse pairs this serializer with UnknownMfaMethod in its MFA subclass list.
 */
package auth.account;

import kc.m1_2;

public final class UnknownMfaMethodSerializer implements kc.d0_2 {
   public static final UnknownMfaMethodSerializer INSTANCE;
   private static final ic.g_2 descriptor;

   static {
      UnknownMfaMethodSerializer instance = new UnknownMfaMethodSerializer();
      INSTANCE = instance;
      kc.b1_2 builder = new kc.b1_2("unknown", instance, 1);
      builder.l("type", false);
      descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      UnknownMfaMethod method = (UnknownMfaMethod) value;
      ic.g_2 serialDescriptor = descriptor;
      xc.m_2 output = encoder.f(serialDescriptor);
      output.Q(serialDescriptor, 0, method.type);
      output.S(serialDescriptor);
   }

   @Override
   public final gc.a_2[] b() {
      return new gc.a_2[]{m1_2.a};
   }

   @Override
   public final gc.a_2[] c() {
      return kc.z0_2.b;
   }

   @Override
   public final Object d(jc.b_2 decoder) {
      ic.g_2 serialDescriptor = descriptor;
      jc.a_2 input = decoder.j(serialDescriptor);
      boolean reading = true;
      int mask = 0;
      String type = null;

      while(reading) {
         // Any index other than -1 or 0 throws gc.l_2, so an unexpected field index stops
         // decoding.
         int index = input.n(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            type = input.B(serialDescriptor, 0);
            mask |= 1;
            break;
         default:
            throw new gc.l_2(index);
         }
      }

      input.A(serialDescriptor);
      return new UnknownMfaMethod(type, mask);
   }

   @Override
   public final ic.g_2 e() {
      return descriptor;
   }
}
