/*
 * Resume state for ApiClient.sendLoginRequest, with public fields for a request, a login method,
 * the service and further values. q stores the incoming value, sets label's sign bit and re-enters
 * sendLoginRequest with three nulls and itself.
 */
package app.auth;

import api.ApiClient;

public final class AuthCallContinuationH0 extends ta.c_2 {
   public Object result;
   public AuthCallContinuationH0 savedContinuation;
   public q7.f_2 savedRequest;
   public e8.c_2 savedFirst;
   public Object savedValue;
   public e8.c_2 savedSecond;
   public ApiClient savedService;
   public LoginMethod savedMethod;
   public int label;
   public final ApiClient service;

   public AuthCallContinuationH0(ApiClient service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // The result is returned unwrapped, the suspension marker included.
      return this.service.sendLoginRequest(null, null, null, this);
   }
}
