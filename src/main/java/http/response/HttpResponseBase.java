/*
 * Abstract HTTP response that is both a message with headers and a coroutine scope; subclasses
 * supply the call, body channel, request and response times, protocol version and status.
 */
package http.response;

import clientcall.ClientCall;

import clientext.ResponseExtensions;

import kotlinx.coroutines.CoroutineScope;

import dates.HttpDate;

import httpmessage.HttpMessage;
import httpmessage.ProtocolVersion;
import httpmessage.StatusCode;

import io.ktor.utils.io.ByteReadChannel;

public abstract class HttpResponseBase implements HttpMessage, CoroutineScope {
   public abstract ClientCall getCall();

   public abstract ByteReadChannel getContent();

   public abstract HttpDate getRequestTime();

   public abstract HttpDate getResponseTime();

   public abstract ProtocolVersion getVersion();

   public abstract StatusCode getStatus();

   @Override
   public final String toString() {
      // Prints "HttpResponse[<request url>, <version>]", reaching the URL through the request that
      // ResponseExtensions finds for this response.
      return "HttpResponse[" + ResponseExtensions.getRequest(this).getUrl() + ", " + this.getVersion() + "]";
   }
}
