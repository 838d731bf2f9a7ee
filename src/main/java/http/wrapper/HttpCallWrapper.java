/*
 * HttpClientCall subclass that only binds itself to the given HttpClient; HttpResponseWrapper uses
 * it as its call.
 */
package http.wrapper;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;

public final class HttpCallWrapper extends HttpClientCall {
    public HttpCallWrapper(HttpClient httpClient) {
        super(httpClient);
    }
}
