/*
 * Suspension frame for ResponseBodyReader.parse, keeping the reader, the client call and the value
 * the suspended call resumes with.
 */
package http.response;

import clientcall.ClientCall;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseContinuation extends ContinuationImpl {
   public final ResponseBodyReader owner;
   public ClientCall call;
   public int state;
   public Object result;
   public Object ignored;

   public ParseContinuation(ResponseBodyReader owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of state to flag resumption, then calls parse on the owner with this
      // frame.
      this.state |= -2147483648;
      return this.owner.parse(this);
   }
}
