/*
 * Resume state for InternalAuthManager.restoreSession: q stores the value, sets label's sign bit
 * and returns restoreSession(this) unwrapped, unlike the refresh continuations that wrap in
 * na.k_2.
 */
package app.auth;

public final class AuthCallContinuationJ1 extends ta.c_2 {
   public Object result;
   public Object savedValue;
   public vb.a_2 savedSource;
   public int label;
   public final InternalAuthManager service;

   public AuthCallContinuationJ1(InternalAuthManager service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.service.restoreSession(this);
   }
}
