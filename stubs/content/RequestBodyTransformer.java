// Adapter for ContentNegotiation's TransformRequestBodyHook handler (Ktor's own lambda).
package content;

public final class RequestBodyTransformer implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> f;

    public RequestBodyTransformer(java.util.List<?> registrations, java.util.Set<?> ignoredTypes, Object cont, Object builder) {
        f = clientplugins.KtorLambdas.make("io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt$ContentNegotiation$2$1", registrations, ignoredTypes, builder, cont);
    }

    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return f.invoke(a, b, c, d, e);
    }
}
