// Name of io.ktor.client.request.HttpRequestData (final in Ktor, so held, not extended).
package e8;

import io.ktor.client.request.HttpRequestData;

public final class d_2 {
    public final HttpRequestData data;

    public d_2(HttpRequestData data) { this.data = data; }
}
