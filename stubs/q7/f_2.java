// Adapter for io.ktor.client.HttpClient (final there) around the real client: m = its attributes (a(key, block) = computeIfAbsent), o.b = the plugin configurations given to it, h = its coroutine context.
package q7;

import io.ktor.client.HttpClient;

public final class f_2 {
    public final class Attributes {
        public Object a(io.ktor.util.AttributeKey key, kotlin.jvm.functions.Function0 block) {
            return real.getAttributes().computeIfAbsent(key, block);
        }
    }

    public static final class Config {
        /** Plugin configuration blocks by plugin key. */
        public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
    }

    public final HttpClient real;
    public final Attributes m = new Attributes();
    public final Config o = new Config();
    public final kotlin.coroutines.CoroutineContext h;

    public f_2(HttpClient real) {
        this.real = real;
        this.h = real.getCoroutineContext();
    }
}
