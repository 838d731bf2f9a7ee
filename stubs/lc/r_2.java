// Adapter for kotlinx.serialization.json's defer(): a descriptor that hands on to the one its function gives, made on first use.
package lc;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class r_2 extends ic.g_2.Of {
    private final Function0 deferred;
    private SerialDescriptor original;

    public r_2(Function0 deferred) {
        super(null);
        this.deferred = deferred;
    }

    @Override
    protected SerialDescriptor real() {
        if (original == null) original = (SerialDescriptor) deferred.invoke();
        return original;
    }
}
