/*
 * Ties a plugin key, configuration and block to a close action, where close runs whatever
 * closeHandler holds at that moment. The field is non-final, so a replacement assigned before
 * close is the one that runs. Otherwise the DefaultValueFactory set in the constructor runs.
 */
package plugin;

import app.actions.DefaultValueFactory;

import functions.Provider2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

import io.ktor.util.AttributeKey;

public final class ResourceSession implements Closeable {
    public final AttributeKey key;
    public final Object config;
    public final kotlin.jvm.functions.Function1 block;
    public kotlin.jvm.functions.Function0 closeHandler;

    public ResourceSession(AttributeKey key, Object config, kotlin.jvm.functions.Function1 block) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.block = block;
        this.closeHandler = new DefaultValueFactory(6);
    }

    @Override
    public final void close() {
        this.closeHandler.invoke();
    }
}
