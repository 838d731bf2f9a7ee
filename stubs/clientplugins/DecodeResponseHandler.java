// Adapter for HttpPlainText's TransformResponseBodyHook handler (Ktor's own lambda).
package clientplugins;

public final class DecodeResponseHandler implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> f;

    public DecodeResponseHandler(java.nio.charset.Charset fallback, Object cont) {
        f = clientplugins.KtorLambdas.make("io.ktor.client.plugins.HttpPlainTextKt$HttpPlainText$2$2", fallback, cont);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return f.invoke(a, b, c, d, e);
    }
}
