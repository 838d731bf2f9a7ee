/*
 * Resume state for InternalAuthManager.saveSession: q stores the value, sets label's sign bit and
 * returns saveSession(null, this) as is, without na.k_2 wrapping.
 */
package app.auth;

public final class AuthCallContinuationK1 extends ta.c_2 {
   public Object result;
   public InternalAuthManager savedService;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationK1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.service.saveSession(null, this);
   }
}
