// Adapter for BodyProgress's AfterReceiveHook handler (Ktor's own lambda; kind 4 is the only one used).
package handlers;

public final class SuspendHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> f;

    public SuspendHandler(int arity, Object cont, int kind) {
        f = clientplugins.KtorLambdas.make("io.ktor.client.plugins.BodyProgressKt$BodyProgress$1$2", cont);
    }

    public Object invoke(Object a, Object b) {
        return f.invoke(a, b);
    }
}
