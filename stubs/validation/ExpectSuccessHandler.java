// Adapter for HttpCallValidator's SetupRequest handler (Ktor's own lambda).
package validation;

public final class ExpectSuccessHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> f;

    public ExpectSuccessHandler(boolean expectSuccess, Object cont) {
        f = clientplugins.KtorLambdas.make("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$1", expectSuccess, cont);
    }

    public Object invoke(Object a, Object b) {
        return f.invoke(a, b);
    }
}
