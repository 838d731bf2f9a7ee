// Adapter for io.ktor.client.plugins.HttpRequestLifecycleKt's LOGGER: a.d(message) = trace.
package w7;

public final class l0_2 {
    public static final class Logger {
        private final org.slf4j.Logger real = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");

        public void d(String message) {
            real.trace(message);
        }
    }

    public static final Logger a = new Logger();
}
