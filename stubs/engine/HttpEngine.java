// Adapter for io.ktor.client.engine.okhttp.OkHttpEngine(OkHttpConfig).
package engine;

public final class HttpEngine extends u7.e_2 {
    /** The engine companion's shared state; reading it only initialises the class. */
    public static final Object SHARED = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;

    public HttpEngine(EngineConfig options) {
        super(new io.ktor.client.engine.okhttp.OkHttpEngine(options.toReal()));
    }
}
