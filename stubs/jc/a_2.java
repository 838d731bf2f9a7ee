// Adapter for kotlinx.serialization.encoding.CompositeDecoder: n = decodeElementIndex, A = endStructure, B/h/k/f = decodeString/Long/Boolean/IntElement,
// l = decodeSerializableElement, u = decodeNullableSerializableElement.
package jc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public class a_2 {
    public final CompositeDecoder r;

    public a_2(CompositeDecoder r) { this.r = r; }

    public final int n(SerialDescriptor d) { return r.decodeElementIndex(d); }

    public final void A(SerialDescriptor d) { r.endStructure(d); }

    public final String B(SerialDescriptor d, int i) { return r.decodeStringElement(d, i); }

    public final long h(SerialDescriptor d, int i) { return r.decodeLongElement(d, i); }

    public final boolean k(SerialDescriptor d, int i) { return r.decodeBooleanElement(d, i); }

    public final Object l(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return r.decodeSerializableElement(d, i, s, old); }

    public final Object u(SerialDescriptor d, int i, DeserializationStrategy s, Object old) { return r.decodeNullableSerializableElement(d, i, s, old); }
}
