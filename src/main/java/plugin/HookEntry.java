/*
 * Pairs a hook with its handler as stored by PluginInstance, with both fields final; the hook must
 * be non-null, but the handler may be null.
 */
package plugin;

import kotlin.jvm.internal.Intrinsics;

import handlers.Handler;

public final class HookEntry {
    public final Hook hook;
    public final Handler handler;

    public HookEntry(Hook hook, Handler handler) {
        Intrinsics.checkNotNullParameter(hook, "hook");
        this.hook = hook;
        this.handler = handler;
    }
}
