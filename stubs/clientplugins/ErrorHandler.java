// Adapter for HttpCallValidator's RequestError (0) and ReceiveError (1) handlers (Ktor's own lambdas).
package clientplugins;

public final class ErrorHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f;

    public ErrorHandler(java.util.List<?> handlers, Object cont, int kind) {
        f = clientplugins.KtorLambdas.make(kind == 0 ? "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$3" : "io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$4", handlers, cont);
    }

    public Object invoke(Object a, Object b, Object c) {
        return f.invoke(a, b, c);
    }
}
