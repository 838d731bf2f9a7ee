// Adapter for HttpPlainText's RenderRequestHook handler (Ktor's own lambda).
package clientplugins;

public final class RenderRequestHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f;

    public RenderRequestHandler(String acceptCharset, java.nio.charset.Charset requestCharset, Object cont) {
        f = clientplugins.KtorLambdas.make("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$1", acceptCharset, requestCharset, cont);
    }

    public Object invoke(Object a, Object b, Object c) {
        return f.invoke(a, b, c);
    }
}
