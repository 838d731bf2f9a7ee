/*
 * Singleton kc.d0_2 for UserResponse with three descriptor entries: id, linked_accounts and
 * mfa_methods. The last is registered with true, where the others pass false. It borrows the list
 * serializers for indices 1 and 2 from UserResponse.serializers, so that array must match the
 * descriptor order. Decoding marks bits 1, 2 and 4, and the UserResponse constructor requires the
 * first two.
 */
package auth.account;

import java.util.List;

import kc.m1_2;

public final class UserResponseSerializer implements kc.d0_2 {
   public static final UserResponseSerializer INSTANCE;
   private static final ic.g_2 descriptor;

   static {
      UserResponseSerializer instance = new UserResponseSerializer();
      INSTANCE = instance;
      kc.b1_2 builder = new kc.b1_2("io.lanvira.auth.session.LanviraUserResponse", instance, 3);
      builder.l("id", false);
      builder.l("linked_accounts", false);
      builder.l("mfa_methods", true);
      descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      UserResponse response = (UserResponse) value;
      ic.g_2 serialDescriptor = descriptor;
      xc.m_2 output = encoder.f(serialDescriptor);
      gc.a_2[] serializers = UserResponse.serializers;
      String id = response.id;
      List mfaMethods = response.mfaMethods;
      output.Q(serialDescriptor, 0, id);
      output.M(serialDescriptor, 1, serializers[1], response.linkedAccounts);
      boolean writeMfaMethods = false;
      // The default (empty) list is only written when the format asks for defaults.
      if (output.l0(serialDescriptor) || !cb.j_2.a(mfaMethods, oa.t_2.e)) {
         writeMfaMethods = true;
      }

      // When index 2 is skipped here, d leaves bit 4 clear on the way back, and the constructor
      // restores oa.t_2.e.
      if (writeMfaMethods) {
         output.M(serialDescriptor, 2, serializers[2], mfaMethods);
      }

      output.S(serialDescriptor);
   }

   @Override
   public final gc.a_2[] b() {
      gc.a_2[] serializers = UserResponse.serializers;
      // Position 0 uses m1_2.a because UserResponse.serializers holds null there.
      return new gc.a_2[]{m1_2.a, serializers[1], serializers[2]};
   }

   @Override
   public final gc.a_2[] c() {
      return kc.z0_2.b;
   }

   @Override
   public final Object d(jc.b_2 decoder) {
      ic.g_2 serialDescriptor = descriptor;
      jc.a_2 input = decoder.j(serialDescriptor);
      gc.a_2[] serializers = UserResponse.serializers;
      boolean reading = true;
      int mask = 0;
      String id = null;
      List linkedAccounts = null;
      List mfaMethods = null;

      while(reading) {
         int index = input.n(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.B(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            // A payload with only id and linked_accounts gives mask 3, which the constructor
            // accepts, storing oa.t_2.e for mfaMethods.
            linkedAccounts = (List)input.l(serialDescriptor, 1, serializers[1], linkedAccounts);
            mask |= 2;
            break;
         case 2:
            mfaMethods = (List)input.l(serialDescriptor, 2, serializers[2], mfaMethods);
            mask |= 4;
            break;
         default:
            throw new gc.l_2(index);
         }
      }

      input.A(serialDescriptor);
      return new UserResponse(mask, id, linkedAccounts, mfaMethods);
   }

   @Override
   public final ic.g_2 e() {
      return descriptor;
   }
}
