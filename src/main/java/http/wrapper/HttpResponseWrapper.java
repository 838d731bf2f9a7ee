/*
 * Builds a Ktor HttpResponse from separate pieces: a HttpCallWrapper as its call, a headers
 * object, a function that supplies the body channel, and an existing response. The coroutine
 * context of that response is copied once at construction, while its timing, status and protocol
 * version are read from it on demand. The body is never stored; both content getters go through
 * the provider.
 */
package http.wrapper;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;
import io.ktor.util.date.GMTDate;
import io.ktor.utils.io.ByteReadChannel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class HttpResponseWrapper extends HttpResponse {
    public final HttpCallWrapper call;
    /**
     * Holds the coroutine context captured once from httpResponseData in the constructor;
     * getCoroutineContext returns it.
     */
    public final CoroutineContext body;
    public final Function0 contentProvider;
    /**
     * The source response; status, version and both timestamps are read from it on every call.
     */
    public final HttpResponse listener;
    public final Headers headers;

    public HttpResponseWrapper(HttpCallWrapper call, Function0 contentProvider, HttpResponse httpResponseData, Headers headers) {
        this.call = call;
        this.contentProvider = contentProvider;
        this.listener = httpResponseData;
        this.headers = headers;
        // Captured at construction, so httpResponseData must be non-null when the wrapper is
        // built.
        this.body = httpResponseData.getCoroutineContext();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.body;
    }

    @Override
    public final Headers getHeaders() {
        return this.headers;
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    // A fresh channel is taken from the provider on every access.
    public final ByteReadChannel getContent() {
        return (ByteReadChannel) this.contentProvider.invoke();
    }

    @Override
    public final ByteReadChannel getRawContent() {
        // Raw content goes through the same provider call as getContent.
        return this.getContent();
    }

    @Override
    public final GMTDate getRequestTime() {
        return this.listener.getRequestTime();
    }

    @Override
    public final GMTDate getResponseTime() {
        return this.listener.getResponseTime();
    }

    @Override
    public final HttpStatusCode getStatus() {
        return this.listener.getStatus();
    }

    @Override
    public final HttpProtocolVersion getVersion() {
        return this.listener.getVersion();
    }
}
