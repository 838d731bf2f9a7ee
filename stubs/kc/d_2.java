// Adapter for kotlinx.serialization.internal.ArrayListSerializer (kind 0 of R8's merged collection serializers).
package kc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2 extends gc.a_2.Of {
    public d_2(KSerializer elementSerializer, int kind) { super(new ArrayListSerializer(elementSerializer)); }
}
