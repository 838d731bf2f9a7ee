/*
 * Singleton kc.d0_2 for TelegramAccount, with a seven-field descriptor named "telegram" that uses
 * snake_case keys. Method a passes the fields by index to the output opened by encoder.f, and b
 * lists one serializer per index. Method d reads indices from input.n into locals, setting one
 * mask bit per field, then builds the account through its mask-checking constructor. The index
 * order in a, b and d follows the order of the l calls in the static block.
 */
package auth.account;

import kc.m1_2;

public final class TelegramAccountSerializer implements kc.d0_2 {
   public static final TelegramAccountSerializer INSTANCE;
   private static final ic.g_2 descriptor;

   static {
      TelegramAccountSerializer instance = new TelegramAccountSerializer();
      INSTANCE = instance;
      // The count 7 matches the seven l calls below; positions 0 to 6 map to the account fields in
      // declaration order.
      kc.b1_2 builder = new kc.b1_2("telegram", instance, 7);
      builder.l("telegram_user_id", false);
      builder.l("first_name", false);
      builder.l("last_name", false);
      builder.l("username", false);
      builder.l("photo_url", false);
      builder.l("first_verified_at", false);
      builder.l("latest_verified_at", false);
      descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      TelegramAccount account = (TelegramAccount) value;
      ic.g_2 serialDescriptor = descriptor;
      xc.m_2 output = encoder.f(serialDescriptor);
      // Only telegram_user_id goes through Q; the nullable strings use L with m1_2.a, and the
      // Integer fields use L with kc.k0_2.a.
      output.Q(serialDescriptor, 0, account.telegramUserId);
      output.L(serialDescriptor, 1, m1_2.a, account.firstName);
      output.L(serialDescriptor, 2, m1_2.a, account.lastName);
      output.L(serialDescriptor, 3, m1_2.a, account.username);
      output.L(serialDescriptor, 4, m1_2.a, account.photoUrl);
      output.L(serialDescriptor, 5, kc.k0_2.a, account.firstVerifiedAt);
      output.L(serialDescriptor, 6, kc.k0_2.a, account.latestVerifiedAt);
      output.S(serialDescriptor);
   }

   @Override
   public final gc.a_2[] b() {
      m1_2 stringSerializer = m1_2.a;
      // Position 0 is the bare string serializer; positions 1 to 6 are wrapped in a.a_2.t,
      // mirroring the Q/L split in a.
      return new gc.a_2[]{m1_2.a, a.a_2.t(stringSerializer), a.a_2.t(stringSerializer), a.a_2.t(stringSerializer), a.a_2.t(stringSerializer), a.a_2.t(kc.k0_2.a), a.a_2.t(kc.k0_2.a)};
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
      String telegramUserId = null;
      String firstName = null;
      String lastName = null;
      String username = null;
      String photoUrl = null;
      Integer firstVerifiedAt = null;
      Integer latestVerifiedAt = null;

      while(reading) {
         // Each case stores by index, so fields may arrive in any order: reading index 5 and then
         // 0 gives mask 33. A repeated index sets the same bit again, leaving the mask unchanged.
         int index = input.n(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            telegramUserId = input.B(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            firstName = (String)input.u(serialDescriptor, 1, m1_2.a, firstName);
            mask |= 2;
            break;
         case 2:
            lastName = (String)input.u(serialDescriptor, 2, m1_2.a, lastName);
            mask |= 4;
            break;
         case 3:
            username = (String)input.u(serialDescriptor, 3, m1_2.a, username);
            mask |= 8;
            break;
         case 4:
            photoUrl = (String)input.u(serialDescriptor, 4, m1_2.a, photoUrl);
            mask |= 16;
            break;
         case 5:
            firstVerifiedAt = (Integer)input.u(serialDescriptor, 5, kc.k0_2.a, firstVerifiedAt);
            mask |= 32;
            break;
         case 6:
            latestVerifiedAt = (Integer)input.u(serialDescriptor, 6, kc.k0_2.a, latestVerifiedAt);
            mask |= 64;
            break;
         default:
            throw new gc.l_2(index);
         }
      }

      input.A(serialDescriptor);
      return new TelegramAccount(mask, telegramUserId, firstName, lastName, username, photoUrl, firstVerifiedAt, latestVerifiedAt);
   }

   @Override
   public final ic.g_2 e() {
      return descriptor;
   }
}
