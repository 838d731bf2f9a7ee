// Adapter for io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder: url(base) and header(name, value).
package w7;

import io.ktor.client.plugins.DefaultRequest;
import java.util.Map;

public final class f_2 {
    public final DefaultRequest.DefaultRequestBuilder real;
    private final Map<String, String> headers;

    public f_2(DefaultRequest.DefaultRequestBuilder real, Map<String, String> headers) {
        this.real = real;
        this.headers = headers;
    }

    public void url(String url) {
        real.url(url);
    }

    public void header(String name, String value) {
        real.getHeaders().append(name, value);
        // The map keeps only a name's last value; the builder appends every one.
        headers.put(name, value);
    }
}
