/*
 * Resume state for ApiClient.authenticate, with public fields for a request, a credential, the
 * input and the service. q stores the incoming value, sets label's sign bit and re-enters
 * authenticate with null and this object.
 */
package app.auth;

import account.Credential;
import api.ApiClient;

public final class AuthCallContinuationF0 extends ta.c_2 {
   public Object result;
   public AuthCallContinuationF0 savedContinuation;
   public e8.c_2 savedFirst;
   public Object savedInput;
   public q7.f_2 savedRequest;
   public e8.c_2 savedSecond;
   public ApiClient savedService;
   public Credential savedCredential;
   public int label;
   public final ApiClient service;

   public AuthCallContinuationF0(ApiClient service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      // No na.k_2 wrapping here: authenticate's result, the marker included, goes straight back.
      return this.service.authenticate(null, this);
   }
}
