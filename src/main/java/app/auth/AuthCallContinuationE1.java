/*
 * Resume state for InternalAuthManager.refreshSession: each q call stores its argument, sets
 * label's top bit and calls refreshSession with this object, wrapping any result but
 * COROUTINE_SUSPENDED in na.k_2.
 */
package app.auth;

public final class AuthCallContinuationE1 extends ta.c_2 {
   public Object result;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationE1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.service.refreshSession(this);
      if (value == sa.a_2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new na.k_2(value);
      }
   }
}
