/*
 * Lets a request be attached to a chosen HttpClientCall. getCall returns the stored call, which
 * need not be the wrapped request's own call. Content, attributes, coroutine context, headers,
 * method and URL are read from the wrapped request on each access. The two branches in each switch
 * return the same thing, so kind 0 and any other kind behave identically.
 */
package http.wrapper;

import io.ktor.client.call.HttpClientCall;
import io.ktor.client.request.HttpRequest;
import io.ktor.http.Headers;
import io.ktor.http.HttpMethod;
import io.ktor.http.Url;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.Attributes;

import kotlin.coroutines.CoroutineContext;

// Every kind forwards each property except the call to the wrapped request; the call is stored.
public final class DelegatingHttpRequest implements HttpRequest {
    public final int kind;
    public final HttpRequest delegate;
    private final HttpClientCall call;

    /**
     * The call argument is stored and returned by getCall. The other getters use delegate, and it
     * must be non-null or they throw.
     */
    public DelegatingHttpRequest(HttpClientCall call, HttpRequest delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
        this.call = call;
    }

    @Override
    public final HttpClientCall getCall() {
        return this.call;
    }

    @Override
    public final OutgoingContent getContent() {
        // Not switched on kind; the content comes straight from delegate.
        return this.delegate.getContent();
    }

    @Override
    public final Attributes getAttributes() {
        // Each call asks delegate afresh and nothing is cached, so later changes to the wrapped
        // request's attributes show through.
        switch (this.kind) {
            case 0:
                return this.delegate.getAttributes();

            default:
                return this.delegate.getAttributes();
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        switch (this.kind) {
            case 0:
                return this.delegate.getCoroutineContext();

            default:
                return this.delegate.getCoroutineContext();
        }
    }

    @Override
    public final Headers getHeaders() {
        switch (this.kind) {
            case 0:
                return this.delegate.getHeaders();

            default:
                return this.delegate.getHeaders();
        }
    }

    @Override
    public final HttpMethod getMethod() {
        switch (this.kind) {
            case 0:
                return this.delegate.getMethod();

            default:
                return this.delegate.getMethod();
        }
    }

    @Override
    public final Url getUrl() {
        switch (this.kind) {
            case 0:
                // The URL is the wrapped request's, so any change to it has to be made on
                // delegate.
                return this.delegate.getUrl();

            default:
                return this.delegate.getUrl();
        }
    }
}
