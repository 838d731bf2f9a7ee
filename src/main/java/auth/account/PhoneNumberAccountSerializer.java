/*
 * Singleton kc.d0_2 for PhoneNumberAccount, with a one-field descriptor named "phone". Method a
 * passes phoneNumber at index 0 to the output opened by encoder.f. Method d reads indices from
 * input.n until -1, then passes the collected value and its mask to the PhoneNumberAccount
 * constructor, which rejects a missing field.
 */
package auth.account;

import kc.m1_2;

public final class PhoneNumberAccountSerializer implements kc.d0_2 {
   public static final PhoneNumberAccountSerializer INSTANCE;
   private static final ic.g_2 descriptor;

   static {
      // The builder takes this instance as its second argument, so the instance is created first;
      // the count 1 matches the single l call.
      PhoneNumberAccountSerializer instance = new PhoneNumberAccountSerializer();
      INSTANCE = instance;
      kc.b1_2 builder = new kc.b1_2("phone", instance, 1);
      builder.l("phoneNumber", false);
      descriptor = builder;
   }

   @Override
   public final void a(xc.m_2 encoder, Object value) {
      PhoneNumberAccount account = (PhoneNumberAccount) value;
      ic.g_2 serialDescriptor = descriptor;
      xc.m_2 output = encoder.f(serialDescriptor);
      output.Q(serialDescriptor, 0, account.phoneNumber);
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
      String phoneNumber = null;

      while(reading) {
         // -1 ends the loop and 0 is phoneNumber; any other index throws gc.l_2 carrying that
         // index.
         int index = input.n(serialDescriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            phoneNumber = input.B(serialDescriptor, 0);
            mask |= 1;
            break;
         default:
            throw new gc.l_2(index);
         }
      }

      input.A(serialDescriptor);
      return new PhoneNumberAccount(phoneNumber, mask);
   }

   @Override
   public final ic.g_2 e() {
      return descriptor;
   }
}
