/*
 * Resume state for InternalAuthManager.fetchSession, which q calls again with three nulls and this
 * object after storing the value and setting label's sign bit; results other than
 * COROUTINE_SUSPENDED come back inside na.k_2.
 */
package app.auth;

public final class AuthCallContinuationG1 extends ta.c_2 {
   public Object result;
   public InternalAuthManager savedService;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationG1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.service.fetchSession(null, null, null, this);
      if (value == sa.a_2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new na.k_2(value);
      }
   }
}
