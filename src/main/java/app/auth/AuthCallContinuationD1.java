/*
 * Resume state for InternalAuthManager.refreshStoredOrFail: q records the value in result, sets
 * the sign bit of label, re-enters the method with this object and wraps results other than
 * COROUTINE_SUSPENDED in na.k_2.
 */
package app.auth;

public final class AuthCallContinuationD1 extends ta.c_2 {
   public Object result;
   public InternalAuthManager savedService;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationD1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.service.refreshStoredOrFail(this);
      return value == sa.a_2.COROUTINE_SUSPENDED ? value : new na.k_2(value);
   }
}
