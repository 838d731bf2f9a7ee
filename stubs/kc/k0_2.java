// Adapter for kotlinx.serialization.internal.IntSerializer: a = INSTANCE.
package kc;

import kotlinx.serialization.internal.IntSerializer;

public final class k0_2 extends gc.a_2.Of {
    public static final k0_2 a = new k0_2();

    private k0_2() { super(IntSerializer.INSTANCE); }
}
