/*
 * Resume state for InternalAuthManager.refreshIfAuthenticated: q stores the incoming value, calls
 * that method again with this object, and wraps any result other than COROUTINE_SUSPENDED in
 * na.k_2.
 */
package app.auth;

public final class AuthCallContinuationA1 extends ta.c_2 {
   public Object result;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationA1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the low 31 bits of label are kept
      // as they were.
      this.label |= Integer.MIN_VALUE;
      value = this.service.refreshIfAuthenticated(this);
      if (value == sa.a_2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new na.k_2(value);
      }
   }
}
