/*
 * Resume state for ApiClient.sendTokenRequest, with public fields for a request and other values.
 * q stores the incoming value, sets label's sign bit and re-enters sendTokenRequest with null and
 * itself, returning its result unwrapped.
 */
package app.auth;

import api.ApiClient;

public final class AuthCallContinuationJ0 extends ta.c_2 {
   public Object result;
   public AuthCallContinuationJ0 savedContinuation;
   public q7.f_2 savedRequest;
   public e8.c_2 savedFirst;
   public Object savedValue;
   public e8.c_2 savedSecond;
   public int label;
   public final ApiClient service;

   public AuthCallContinuationJ0(ApiClient service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.service.sendTokenRequest(null, this);
   }
}
