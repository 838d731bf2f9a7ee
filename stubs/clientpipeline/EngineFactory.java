// Adapter for io.ktor.client.engine.okhttp.OkHttp (the engine factory object).
package clientpipeline;

public final class EngineFactory {
    public static final io.ktor.client.engine.okhttp.OkHttp INSTANCE = io.ktor.client.engine.okhttp.OkHttp.INSTANCE;
}
