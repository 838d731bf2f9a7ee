// Adapter for io.ktor.client.engine.okhttp.OkHttpConfig: initializer = config (on a pc.t_2 builder adapter), capacity = clientCacheSize.
package engine;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EngineConfig {
    public Function1 initializer;
    public int capacity;

    public OkHttpConfig toReal() {
        OkHttpConfig real = new OkHttpConfig();
        Function1 init = initializer;
        real.config(builder -> {
            pc.t_2 options = new pc.t_2();
            if (init != null) init.invoke(options);
            // Only these three settings reach OkHttp's builder, and anything else the initializer
            // sets on pc.t_2 is dropped.
            builder.followRedirects(options.h).followSslRedirects(options.i).retryOnConnectionFailure(options.f);
            return Unit.INSTANCE;
        });
        real.setClientCacheSize(capacity);
        return real;
    }
}
