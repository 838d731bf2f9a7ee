/*
 * Singleton kc.d0_2 for TwitterOAuthAccount over a seven-field descriptor named "twitter_oauth".
 * Subject and username are handled as bare strings through Q and B. Name, email,
 * profile_picture_url and the two Integer fields go through L and u with a serializer. Method d
 * collects fields by index, marks each with a mask bit, and passes the mask with the values to the
 * TwitterOAuthAccount constructor. The indices in a, b and d follow the order of the l calls.
 */
package auth.account;

import kc.m1_2;

public final class TwitterOauthAccountSerializer implements kc.d0_2 {
   public static final TwitterOauthAccountSerializer INSTANCE;
   private static final ic.g_2 descriptor;

   static {
      TwitterOauthAccountSerializer instance = new TwitterOauthAccountSerializer();
      INSTANCE = instance;
      // Seven names are registered and the count argument is 7. A new field needs a new l call, a
      // new count, an index case and a mask bit together.
      kc.b1_2 builder = new kc.b1_2("twitter_oauth", instance, 7);
      builder.l("subject", false);
      builder.l("username", false);
      builder.l("name", false);
      builder.l("email", false);
      builder.l("profile_picture_url", false);
      builder.l("first_verified_at", false);
      builder.l("latest_verified_at", false);
      descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      TwitterOAuthAccount account = (TwitterOAuthAccount) value;
      ic.g_2 serialDescriptor = descriptor;
      xc.m_2 output = encoder.f(serialDescriptor);
      output.Q(serialDescriptor, 0, account.subject);
      output.Q(serialDescriptor, 1, account.username);
      output.L(serialDescriptor, 2, m1_2.a, account.name);
      output.L(serialDescriptor, 3, m1_2.a, account.email);
      output.L(serialDescriptor, 4, m1_2.a, account.profilePictureUrl);
      output.L(serialDescriptor, 5, kc.k0_2.a, account.firstVerifiedAt);
      output.L(serialDescriptor, 6, kc.k0_2.a, account.latestVerifiedAt);
      output.S(serialDescriptor);
   }

   @Override
   public final gc.a_2[] b() {
      m1_2 stringSerializer = m1_2.a;
      // Positions 0 and 1 are bare string serializers, matching the Q calls for subject and
      // username; positions 2 to 6 are wrapped in a.a_2.t.
      return new gc.a_2[]{m1_2.a, m1_2.a, a.a_2.t(stringSerializer), a.a_2.t(stringSerializer), a.a_2.t(stringSerializer), a.a_2.t(kc.k0_2.a), a.a_2.t(kc.k0_2.a)};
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
      String subject = null;
      String username = null;
      String name = null;
      String email = null;
      String profilePictureUrl = null;
      Integer firstVerifiedAt = null;
      Integer latestVerifiedAt = null;

      while(reading) {
         // Index k sets bit 1 << k: a payload with only subject and username gives mask 3, and one
         // with all seven fields gives 127.
         int index = input.n(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            subject = input.B(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            username = input.B(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            name = (String)input.u(serialDescriptor, 2, m1_2.a, name);
            mask |= 4;
            break;
         case 3:
            email = (String)input.u(serialDescriptor, 3, m1_2.a, email);
            mask |= 8;
            break;
         case 4:
            profilePictureUrl = (String)input.u(serialDescriptor, 4, m1_2.a, profilePictureUrl);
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
      // The mask goes along with the values because a null local cannot by itself tell an absent
      // field from one read as null.
      return new TwitterOAuthAccount(mask, subject, username, name, email, profilePictureUrl, firstVerifiedAt, latestVerifiedAt);
   }

   @Override
   public final ic.g_2 e() {
      return descriptor;
   }
}
