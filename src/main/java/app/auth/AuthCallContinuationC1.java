/*
 * Resume state for InternalAuthManager.refreshFromStored, which q calls again with null and this
 * object; q returns the COROUTINE_SUSPENDED marker unchanged and wraps any other result in na.k_2.
 */
package app.auth;

public final class AuthCallContinuationC1 extends ta.c_2 {
   public Object result;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationC1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.service.refreshFromStored(null, this);
      if (value == sa.a_2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new na.k_2(value);
      }
   }
}
