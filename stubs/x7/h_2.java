// Adapter for the io.ktor.client.plugins.api hooks R8 merged here: b = onRequest (request pipeline State phase), c = onResponse (receive pipeline State phase).
package x7;

import io.ktor.client.request.HttpRequestPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import plugin.Hook;

public final class h_2 {
    public static final Hook b = (client, handler) -> client.getRequestPipeline().intercept(HttpRequestPipeline.Phases.getState(),
            (context, subject, continuation) -> handler.invoke(context.getContext(), subject, continuation));
    public static final Hook c = (client, handler) -> client.getReceivePipeline().intercept(HttpReceivePipeline.Phases.getState(),
            (context, response, continuation) -> handler.invoke(context, response, continuation));
}
