// Adapter for HttpTimeout's Send handler (Ktor's own lambda).
package clientplugins;

public final class TimeoutHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f;

    public TimeoutHandler(Long request, Long connect, Long socket, Object cont) {
        f = clientplugins.KtorLambdas.make("io.ktor.client.plugins.HttpTimeoutKt$HttpTimeout$3$1", request, connect, socket, cont);
    }

    public Object invoke(Object a, Object b, Object c) {
        return f.invoke(a, b, c);
    }
}
