// Adapter for kotlinx.serialization.internal.LongSerializer: a = INSTANCE.
package kc;

import kotlinx.serialization.internal.LongSerializer;

public final class p0_2 extends gc.a_2.Of {
    public static final p0_2 a = new p0_2();

    private p0_2() { super(LongSerializer.INSTANCE); }
}
