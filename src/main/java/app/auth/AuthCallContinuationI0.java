package app.auth;

import api.ApiClient;
import java.io.Serializable;

/**
 * Re-enters fetchUser with null and this object. The result is returned unwrapped,
 * suspension marker included.
 */
public final class AuthCallContinuationI0 extends ta.c_2 {
   public Object result;
   public q7.f_2 savedRequest;
   public e8.c_2 savedFirst;
   public ApiClient savedService;
   public Serializable savedValue;
   public int label;
   public final ApiClient service;

   public AuthCallContinuationI0(ApiClient service, ta.c_2 completion) {
      super(completion);
      this.service = service;
   }

   @Override
   public final Object q(Object value) {
      this.result = value;
      this.label |= Integer.MIN_VALUE;
      return this.service.fetchUser(null, this);
   }
}
