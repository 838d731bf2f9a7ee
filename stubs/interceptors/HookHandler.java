// Adapter for Ktor's own hook handler lambdas: 3 = HttpCallValidator Send, 4 = HttpRedirect Send, 5 = HttpRequestLifecycle SetupRequestContext.
package interceptors;

import clientplugins.KtorLambdas;
import io.ktor.client.plugins.HttpRedirectConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class HookHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> f;

    public HookHandler(Object captured, Object cont, int kind) {
        if (kind == 3) {
            f = KtorLambdas.make("io.ktor.client.plugins.HttpCallValidatorKt$HttpCallValidator$2$2", captured, cont);
        } else if (kind == 4) {
            HttpRedirectConfig config = (HttpRedirectConfig) ((ClientPluginBuilder<?>) captured).getPluginConfig();
            f = KtorLambdas.make("io.ktor.client.plugins.HttpRedirectKt$HttpRedirect$2$1", config.getCheckHttpMethod(), config.getAllowHttpsDowngrade(), captured, cont);
        } else {
            // Any kind other than 3 or 4 builds the HttpRequestLifecycle lambda.
            f = KtorLambdas.make("io.ktor.client.plugins.HttpRequestLifecycleKt$HttpRequestLifecycle$1$1", captured, cont);
        }
    }

    public Object invoke(Object a, Object b, Object c) {
        return f.invoke(a, b, c);
    }
}
