// Adapter for a Ktor config block (kotlin.jvm.functions.Function1); kind 1 is the empty block {}.
package clientpipeline;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigBlock implements Function1 {
    public ConfigBlock(int kind) {
    }

    public void apply(Object config) {
        invoke(config);
    }

    @Override
    public Object invoke(Object config) {
        return Unit.INSTANCE;
    }
}
