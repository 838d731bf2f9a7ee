/*
 * Collects the hooks for one plugin attached to an HttpClient, along with that plugin's
 * configuration. addHook appends each hook and handler as a HookEntry in call order. The hook must
 * be non-null, the handler may be null, and adding the same pair twice keeps both entries.
 */
package plugin;

import app.actions.DefaultValueFactory;

import io.ktor.client.HttpClient;

import handlers.Handler;

import java.util.ArrayList;

import io.ktor.util.AttributeKey;

import kotlin.jvm.internal.Intrinsics;

public final class PluginInstance {
    public final HttpClient client;
    public final Object pluginConfig;
    public final ArrayList hooks;
    public final DefaultValueFactory closeHandler;

    public PluginInstance(AttributeKey key, HttpClient client, Object pluginConfig) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.hooks = new ArrayList();
        this.closeHandler = new DefaultValueFactory(6);
    }

    public final void addHook(Hook hook, Handler handler) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        this.hooks.add(new HookEntry(hook, handler));
    }
}
