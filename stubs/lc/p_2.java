// Lambda group of kotlinx.serialization.json: kinds 0, 1, 2 give the JsonLiteral, JsonObject and JsonArray descriptors.
package lc;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class p_2 implements Function0 {
    public final int kind;

    public p_2(int kind) { this.kind = kind; }

    public Object invoke() {
        switch (kind) {
            case 0:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 1:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 2:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
