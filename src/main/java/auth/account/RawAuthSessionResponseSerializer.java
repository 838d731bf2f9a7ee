/*
 * Singleton kc.d0_2 for RawAuthSessionResponse over a five-field descriptor: user, token,
 * refresh_token, session_update_action and identity_token. Index i in a, b and d refers to the
 * i-th name registered in the static block, so the order of those l calls fixes the layout. Four
 * fields go through L and u with a serializer, while session_update_action at index 3 goes through
 * Q and B as a bare string. Method d records each field it reads as a mask bit and hands the mask
 * to the RawAuthSessionResponse constructor.
 */
package auth.account;

import kc.m1_2;

public final class RawAuthSessionResponseSerializer implements kc.d0_2 {
   public static final RawAuthSessionResponseSerializer INSTANCE;
   private static final ic.g_2 descriptor;

   static {
      RawAuthSessionResponseSerializer instance = new RawAuthSessionResponseSerializer();
      INSTANCE = instance;
      kc.b1_2 builder = new kc.b1_2("io.lanvira.auth.session.RawAuthSessionResponse", instance, 5);
      builder.l("user", false);
      builder.l("token", false);
      builder.l("refresh_token", false);
      builder.l("session_update_action", false);
      builder.l("identity_token", false);
      descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      RawAuthSessionResponse response = (RawAuthSessionResponse) value;
      ic.g_2 serialDescriptor = descriptor;
      xc.m_2 output = encoder.f(serialDescriptor);
      output.L(serialDescriptor, 0, UserResponseSerializer.INSTANCE, response.user);
      output.L(serialDescriptor, 1, m1_2.a, response.token);
      output.L(serialDescriptor, 2, m1_2.a, response.refreshToken);
      // Index 3 is the only field passed through Q instead of L, matching the unwrapped
      // stringSerializer at position 3 in b and the B call in d.
      output.Q(serialDescriptor, 3, response.sessionUpdateAction);
      output.L(serialDescriptor, 4, m1_2.a, response.identityToken);
      output.S(serialDescriptor);
   }

   @Override
   public final gc.a_2[] b() {
      // Every entry except position 3 is wrapped in a.a_2.t; positions follow the descriptor
      // order.
      gc.a_2 userSerializer = a.a_2.t(UserResponseSerializer.INSTANCE);
      m1_2 stringSerializer = m1_2.a;
      return new gc.a_2[]{userSerializer, a.a_2.t(stringSerializer), a.a_2.t(stringSerializer), stringSerializer, a.a_2.t(stringSerializer)};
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
      UserResponse user = null;
      String token = null;
      String refreshToken = null;
      String sessionUpdateAction = null;
      String identityToken = null;

      // Index k sets bit 1 << k, so a response with all five fields yields mask 1+2+4+8+16 = 31,
      // and one without identity_token yields 15.
      while(reading) {
         int index = input.n(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            user = (UserResponse)input.u(serialDescriptor, 0, UserResponseSerializer.INSTANCE, user);
            mask |= 1;
            break;
         case 1:
            token = (String)input.u(serialDescriptor, 1, m1_2.a, token);
            mask |= 2;
            break;
         case 2:
            refreshToken = (String)input.u(serialDescriptor, 2, m1_2.a, refreshToken);
            mask |= 4;
            break;
         case 3:
            sessionUpdateAction = input.B(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            identityToken = (String)input.u(serialDescriptor, 4, m1_2.a, identityToken);
            mask |= 16;
            break;
         default:
            throw new gc.l_2(index);
         }
      }

      input.A(serialDescriptor);
      return new RawAuthSessionResponse(mask, user, token, refreshToken, sessionUpdateAction, identityToken);
   }

   @Override
   public final ic.g_2 e() {
      return descriptor;
   }
}
