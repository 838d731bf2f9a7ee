package plugin;

import app.actions.DefaultValueFactory;

import functions.Invokable;

import functions.Provider2;

import runtime.Intrinsics;

import java.io.Closeable;

import keys.PluginKey;

public final class ResourceSession implements Closeable {
    public final PluginKey key;
    public final Object config;
    public final Invokable block;
    public Provider2 closeHandler;

    public ResourceSession(PluginKey key, Object config, Invokable block) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(config, "config");
        this.key = key;
        this.config = config;
        this.block = block;
        this.closeHandler = new DefaultValueFactory(6);
    }

    @Override
    public final void close() {
        // Runs whatever closeHandler holds when close is called; the field is public and mutable,
        // so it can be replaced beforehand.
        this.closeHandler.invoke();
    }
}
