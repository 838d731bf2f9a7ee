// Adapter for kotlinx.serialization.internal.StringSerializer: a = INSTANCE, b = descriptor.
package kc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class m1_2 extends gc.a_2.Of {
    public static final m1_2 a = new m1_2();
    public static final SerialDescriptor b = StringSerializer.INSTANCE.getDescriptor();

    private m1_2() { super(StringSerializer.INSTANCE); }
}
