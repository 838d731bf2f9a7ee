// Adapter for kotlinx.serialization.internal.BooleanSerializer: a = INSTANCE.
package kc;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends gc.a_2.Of {
    public static final g_2 a = new g_2();

    private g_2() { super(BooleanSerializer.INSTANCE); }
}
