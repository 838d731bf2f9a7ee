/*
 * Pairs an HttpSendSender with a coroutine context and serves as a CoroutineScope over that
 * context, so coroutines launched from it inherit the given context. Both arguments must be
 * non-null, and the context is returned exactly as given.
 */
package plugin;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

import send.HttpSendSender;

public final class SendContext implements CoroutineScope {
    public final HttpSendSender httpSendSender;
    public final CoroutineContext coroutineContext;

    public SendContext(HttpSendSender httpSendSender, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(httpSendSender, "httpSendSender");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.httpSendSender = httpSendSender;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }
}
