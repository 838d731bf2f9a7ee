/*
 * Suspension frame for ResponseExtensions.readText, keeping the charset decoder and the value the
 * suspended call resumes with.
 */
package http.response;

import clientext.ResponseExtensions;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.CharsetDecoder;

public final class CharsetDecodeContinuation extends ContinuationImpl {
   public CharsetDecoder decoder;
   public Object value;
   public int state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Sets the top bit of state to flag resumption, then re-enters readText with null arguments
      // and this frame as its continuation.
      this.state |= -2147483648;
      return ResponseExtensions.readText(null, null, this);
   }

   public CharsetDecodeContinuation(Continuation completion) {
      super(completion);
   }
}
