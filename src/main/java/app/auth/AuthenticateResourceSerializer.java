/*
 * Writes and reads AuthenticateResource as a one-element structure. a encodes loginTypeApiPath at
 * index 0; d loops over the element indices the decoder yields and builds the object through the
 * mask-checking constructor; e, which d also uses, returns the descriptor built once in the static
 * block.
 */
package app.auth;

public final class AuthenticateResourceSerializer implements kc.d0_2 {
   public static final AuthenticateResourceSerializer INSTANCE;
   private static final ic.g_2 descriptor;

   static {
      AuthenticateResourceSerializer instance = new AuthenticateResourceSerializer();
      INSTANCE = instance;
      kc.b1_2 generated = new kc.b1_2("io.lanvira.auth.internal.AuthenticateResource", instance, 1);
      generated.l("loginTypeApiPath", false);
      // The descriptor carries a ResourceAnnotation with the path template
      // {loginTypeApiPath}/authenticate, naming the same field as element 0.
      generated.m(new ResourceAnnotation("{loginTypeApiPath}/authenticate"));
      descriptor = generated;
   }

   @Override
   public gc.a_2[] b() {
      return new gc.a_2[]{kc.m1_2.a};
   }

   @Override
   public gc.a_2[] c() {
      return kc.z0_2.b;
   }

   @Override
   public void a(xc.m_2 encoder, Object value) {
      AuthenticateResource resource = (AuthenticateResource) value;
      cb.j_2.e(resource, "value");
      ic.g_2 desc = descriptor;
      xc.m_2 output = encoder.f(desc);
      output.Q(desc, 0, resource.loginTypeApiPath);
      output.S(desc);
   }

   @Override
   public AuthenticateResource d(jc.b_2 decoder) {
      ic.g_2 desc = this.e();
      jc.a_2 input = decoder.j(desc);
      boolean reading = true;
      String loginTypeApiPath = null;
      int seenMask = 0;

      while(reading) {
         int index = input.n(desc);
         if (index == -1) {
            reading = false;
         } else {
            // Only index 0 exists; any other index throws gc.l_2 carrying that index.
            if (index != 0) {
               throw new gc.l_2(index);
            }

            loginTypeApiPath = input.B(desc, 0);
            // If the field never appears, seenMask stays 0, so 0 & 1 fails the constructor's
            // check.
            seenMask |= 1;
         }
      }

      input.A(desc);
      return new AuthenticateResource(loginTypeApiPath, seenMask);
   }

   @Override
   public ic.g_2 e() {
      return descriptor;
   }
}
