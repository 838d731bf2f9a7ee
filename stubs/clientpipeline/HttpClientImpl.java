// Adapter for io.ktor.client.HttpClient(engine, config): builds the real client from the tree's engine and config adapters.
package clientpipeline;

import io.ktor.client.HttpClient;
import kotlin.coroutines.CoroutineContext;

public final class HttpClientImpl {
    public final HttpClient client;
    public final ClientConfig config;
    public final CoroutineContext coroutineContext;

    public HttpClientImpl(engine.HttpEngine engine, ClientConfig config) {
        this.client = new HttpClient(engine.real, config.toReal());
        this.config = config;
        this.coroutineContext = client.getCoroutineContext();
    }
}
