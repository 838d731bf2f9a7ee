package plugins;

import kotlin.jvm.functions.Function0;

/** The produceFile lambda of a preferences DataStore: the path its source gives, as an okio Path. */
public final class PluginCallback implements Function0<Object> {
    public final Function0 source;

    public PluginCallback(int kind, Function0 source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return results.Result.Companion.of((String) source.invoke(), false);
    }
}
