/*
 * One response class in two forms chosen by variant. Form 0 takes live engine data from a
 * ResponseData and keeps the body as a channel. Form 1 copies version, status, times, headers and
 * coroutine context from an existing response, is tied to a SavedClientCall, and keeps the body as
 * a byte array. Each getter switches on variant, and content and headers are cast to match the
 * form.
 */
package http.response;

import clientcall.ClientCall;
import clientcall.SavedClientCall;

import kotlin.coroutines.CoroutineContext;

import dates.HttpDate;

import engine.ResponseData;

import headerimpl.ResponseHeaders;

import httpmessage.Headers;
import httpmessage.ProtocolVersion;
import httpmessage.StatusCode;

import io.ktor.utils.io.ByteReadChannel;

public final class HttpResponseImpl extends HttpResponseBase {
   /**
    * 0 for the engine-data constructor, 1 for the saved-copy constructor; the getters treat any
    * value other than 0 as form 1.
    */
   public final int variant;
   public final ClientCall call;
   public final CoroutineContext coroutineContext;
   public final ProtocolVersion version;
   public final StatusCode status;
   public final HttpDate requestTime;
   public final HttpDate responseTime;
   /**
    * Holds a ByteReadChannel in form 0 and a byte[] in form 1, so getContent must cast according
    * to variant.
    */
   public final Object content;
   public final Headers headers;

   public HttpResponseImpl(ClientCall call, ResponseData builder) {
      super();
      this.variant = 0;
      this.call = call;
      this.coroutineContext = builder.callContext;
      this.version = builder.version;
      this.status = builder.status;
      this.requestTime = builder.requestTime;
      this.responseTime = builder.responseTime;
      Object body = builder.body;
      ByteReadChannel channel;
      // Only a body that is already a ByteReadChannel is kept as is.
      if (body instanceof ByteReadChannel) {
         channel = (ByteReadChannel)body;
      } else {
         channel = null;
      }

      // a body that is not a channel is replaced by the shared empty channel
      if (channel == null) {
         ByteReadChannel.Companion.getClass();
         channel = io.ktor.utils.io.m_2.b;
      }

      this.content = channel;
      this.headers = builder.headers;
   }

   /**
    * Reads every metadata field from source once, so later changes in source do not reach this
    * copy's fields.
    */
   public HttpResponseImpl(SavedClientCall call, byte[] content, HttpResponseBase source) {
      super();
      this.variant = 1;
      this.call = call;
      this.content = content;
      this.version = source.getVersion();
      this.status = source.getStatus();
      this.requestTime = source.getRequestTime();
      this.responseTime = source.getResponseTime();
      this.headers = source.getHeaders();
      this.coroutineContext = source.getCoroutineContext();
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      switch(this.variant) {
         case 0:
         default:
            return this.coroutineContext;
      }
   }

   @Override
   public final Headers getHeaders() {
      switch(this.variant) {
         case 0:
            // Form 0 casts headers to ResponseHeaders, which throws ClassCastException if the
            // builder supplied another Headers type.
            return (ResponseHeaders)this.headers;
         default:
            return this.headers;
      }
   }

   @Override
   public final ClientCall getCall() {
      switch(this.variant) {
         case 0:
            return this.call;
         default:
            // Form 1 was built with a SavedClientCall, so this cast matches what the constructor
            // stored.
            return (SavedClientCall)this.call;
      }
   }

   @Override
   public final ByteReadChannel getContent() {
      switch(this.variant) {
         case 0:
            return (ByteReadChannel)this.content;
         default:
            // Form 1 passes the stored byte array to v_2.a on each call and returns that result as
            // the channel.
            return io.ktor.utils.io.v_2.a((byte[])this.content);
      }
   }

   @Override
   public final HttpDate getRequestTime() {
      switch(this.variant) {
         case 0:
            return this.requestTime;
         default:
            return this.requestTime;
      }
   }

   @Override
   public final HttpDate getResponseTime() {
      switch(this.variant) {
         case 0:
            return this.responseTime;
         default:
            return this.responseTime;
      }
   }

   @Override
   public final ProtocolVersion getVersion() {
      switch(this.variant) {
         case 0:
            return this.version;
         default:
            return this.version;
      }
   }

   @Override
   public final StatusCode getStatus() {
      switch(this.variant) {
         case 0:
         default:
            return this.status;
      }
   }
}
