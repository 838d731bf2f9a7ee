/*
 * Resume state for InternalAuthManager.refreshIfValid: q keeps the value in result, sets label's
 * sign bit and calls refreshIfValid(null, this), wrapping results other than COROUTINE_SUSPENDED
 * in na.k_2.
 */
package app.auth;

public final class AuthCallContinuationF1 extends ta.c_2 {
   public Object result;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationF1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.service.refreshIfValid(null, this);
      if (value == sa.a_2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new na.k_2(value);
      }
   }
}
