/*
 * Resume state for InternalAuthManager.refreshTokens: q saves the value in result, sets label's
 * sign bit and re-enters refreshTokens with null first and this object last.
 */
package app.auth;

public final class AuthCallContinuationB1 extends ta.c_2 {
   public Object result;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationB1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.service.refreshTokens(null, this);
      // The marker is returned as is; every other result is wrapped in na.k_2.
      if (value == sa.a_2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new na.k_2(value);
      }
   }
}
