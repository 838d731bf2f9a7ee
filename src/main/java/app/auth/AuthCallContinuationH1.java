/*
 * Resume state for InternalAuthManager.refreshUser: q writes the value to result, sets the top bit
 * of label and calls refreshUser with this object; a result other than COROUTINE_SUSPENDED is
 * returned inside na.k_2.
 */
package app.auth;

public final class AuthCallContinuationH1 extends ta.c_2 {
   public Object result;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationH1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      value = this.service.refreshUser(this);
      if (value == sa.a_2.COROUTINE_SUSPENDED) {
         return value;
      } else {
         return new na.k_2(value);
      }
   }
}
