// Adapter for kotlinx.serialization.internal.TripleSerializer: a, b, c = the element serializers.
package kc;

import kotlinx.serialization.internal.TripleSerializer;

public final class n1_2 extends gc.a_2.Of {
    public final gc.a_2 a;
    public final gc.a_2 b;
    public final gc.a_2 c;

    public n1_2(gc.a_2 a, gc.a_2 b, gc.a_2 c) {
        super(new TripleSerializer(a, b, c));
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
