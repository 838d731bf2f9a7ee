// Adapter for BodyProgress's AfterRenderHook handler (Ktor's own lambda).
package clientplugins;

public final class RequestCreatedHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f;

    /**
     * arity is ignored; Ktor's lambda is built from cont alone.
     */
    public RequestCreatedHandler(int arity, Object cont) {
        f = clientplugins.KtorLambdas.make("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$1", cont);
    }

    public Object invoke(Object a, Object b, Object c) {
        return f.invoke(a, b, c);
    }
}
