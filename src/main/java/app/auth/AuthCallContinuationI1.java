/*
 * Resume state for InternalAuthManager.refreshUserSession, with fields for the service and an
 * InternalAuthSession. q records the value, sets label's sign bit and calls
 * refreshUserSession(null, this), wrapping any result but COROUTINE_SUSPENDED in na.k_2.
 */
package app.auth;

public final class AuthCallContinuationI1 extends ta.c_2 {
   public Object result;
   public InternalAuthManager savedService;
   public InternalAuthSession savedSession;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationI1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.service.refreshUserSession(null, this);
      if (value == sa.a_2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new na.k_2(value);
      }
   }
}
