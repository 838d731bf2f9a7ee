package app.auth;

import api.ApiClient;
import java.io.Serializable;

/**
 * Re-enters logout with null and this object. The result comes back unwrapped,
 * including the suspension marker.
 */
public final class AuthCallContinuationG0 extends ta.c_2 {
   public Object result;
   public AuthCallContinuationG0 savedContinuation;
   public q7.f_2 savedRequest;
   public e8.c_2 savedFirst;
   public Serializable savedValue;
   public e8.c_2 savedSecond;
   public int label;
   public final ApiClient service;

   public AuthCallContinuationG0(ApiClient service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.service.logout(null, this);
   }
}
