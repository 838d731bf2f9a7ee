/*
 * Suspension frame for ResponseBodyReader.receive, keeping the reader and the resumed value.
 */
package http.response;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReceiveContinuation extends ContinuationImpl {
   public final ResponseBodyReader owner;
   public Object result;
   public int state;

   public ReceiveContinuation(ResponseBodyReader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags resumption in state's top bit and re-enters receive with a null first argument and
      // this frame.
      this.state |= -2147483648;
      return this.owner.receive(null, this);
   }
}
