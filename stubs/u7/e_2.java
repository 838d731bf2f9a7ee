// Adapter for io.ktor.client.engine.okhttp.OkHttpEngine: close() and the coroutine context (j) hand on to the real engine.
package u7;

import io.ktor.client.engine.okhttp.OkHttpEngine;

public class e_2 {
    public final OkHttpEngine real;
    /** The engine's OkHttp clients by timeout configuration (kept inside the real engine). */
    public final java.util.Map<Object, Object> l = new java.util.HashMap<>();
    /** The engine's coroutine context. */
    public final kotlin.coroutines.CoroutineContext j;

    public e_2(OkHttpEngine real) {
        this.real = real;
        this.j = real.getCoroutineContext();
    }

    public void close() {
        real.close();
    }
}
