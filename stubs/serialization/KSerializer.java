// Adapter for kotlinx.serialization.KSerializer under the tree's second name (the same role as gc.a_2, of which it is the
// most derived form): serialize may take the tree's encoder adapter (encoding.StructuredEncoder, util.StructureEncoder or xc.m_2).
package serialization;

import encoding.StructuredEncoder;
import kotlinx.serialization.encoding.Encoder;
import util.StructureEncoder;

public interface KSerializer extends gc.a_2 {
    default void serialize(Encoder encoder, Object value) { serialize(new xc.m_2(encoder, null), value); }

    default void serialize(xc.m_2 encoder, Object value) { serialize((StructureEncoder) encoder, value); }

    default void serialize(StructureEncoder encoder, Object value) { serialize((StructuredEncoder) encoder, value); }

    default void serialize(StructuredEncoder encoder, Object value) { throw new AbstractMethodError("serialize"); }
}
